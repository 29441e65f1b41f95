// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Both constructors ignore their arguments, unlike Minecraft's, which keep and validate them.
	 */
	public ResourceLocation(String location) {}
	public ResourceLocation(String namespace, String path) {}
}
