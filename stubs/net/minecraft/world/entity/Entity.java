// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level f_19853_ = new net.minecraft.world.level.Level();
	public double x, y, z;
	/**
	 * Always true, unlike Minecraft, where it depends on the entity's state.
	 */
	public boolean m_6084_() { return true; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
