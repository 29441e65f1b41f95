// Minecraft stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {}
}
