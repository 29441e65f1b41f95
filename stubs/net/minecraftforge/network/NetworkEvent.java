// Forge stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public net.minecraft.server.level.ServerPlayer getSender() { return null; }
		public void enqueueWork(Runnable work) {}
		public void setPacketHandled(boolean packetHandled) {}
	}
}
