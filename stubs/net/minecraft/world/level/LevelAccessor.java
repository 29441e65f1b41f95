// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	/**
	 * Prints the name and position instead of adding a particle.
	 */
	default void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { System.out.println(particle + " " + x + " " + y + " " + z); }
}
