// Forge stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.INSTANCE.f_91074_; }
		/**
		 * Runs at once on the calling thread, unlike Forge, which queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
