// Forge stand-in: a message sent is encoded, decoded, handled and kept at once.
package net.minecraftforge.network.simple;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final java.util.List<Object> handled = new java.util.ArrayList<>();
	private Consumer<Object> send;
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Each call replaces the previous sender and ignores index, so only the last registered
		// type can be sent, unlike Forge, which keeps one entry per index.
		send = message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			M received = decoder.apply(buffer);
			handler.accept(received, NetworkEvent.Context::new);
			handled.add(received);
			System.out.println("server handled " + received);
		};
	}
	public void sendToServer(Object message) { send.accept(message); }
}
