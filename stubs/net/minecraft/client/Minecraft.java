// Minecraft stand-in: the client and its player.
package net.minecraft.client;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A ServerPlayer here, unlike Minecraft, where the client's player is a LocalPlayer.
	 */
	public net.minecraft.server.level.ServerPlayer f_91074_ = new net.minecraft.server.level.ServerPlayer();
}
