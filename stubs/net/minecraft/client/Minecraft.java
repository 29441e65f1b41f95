// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.server.level.ServerPlayer f_91074_;
}
