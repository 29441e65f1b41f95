/*
 * Packet for a GUI button press. The sender writes the button id and a block position as four
 * ints, and the receiver reads them back in the same order. handler then runs handleButtonAction
 * on the context's work queue with the sending player. Button 0 runs OnButtonLeftClickedProcedure
 * and button 1 runs OnButtonRightClickedProcedure.
 */
package net.mcreator.playingminecraftasakitten.network;

import java.util.function.Supplier;

import net.mcreator.playingminecraftasakitten.procedures.OnButtonLeftClickedProcedure;
import net.mcreator.playingminecraftasakitten.procedures.OnButtonRightClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record CustomGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CustomGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes, so changing either side alone shifts every
		// field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CustomGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once rather than inside the queued work, which in Forge
		// may run later on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OnButtonLeftClickedProcedure.execute();
		// Any other id runs nothing; the test's third button, for example, sends id 2.
		if (buttonID == 1)
			OnButtonRightClickedProcedure.execute();
	}
}
