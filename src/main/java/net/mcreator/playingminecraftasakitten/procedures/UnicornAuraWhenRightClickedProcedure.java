/*
 * Spawns particle_amount particles of type f_123810_ around x, y, z, all with zero velocity. The x
 * and z offsets are each a random value in [-1, 1] multiplied by particle_radius, so a particle
 * lands up to 4 blocks away.
 */
package net.mcreator.playingminecraftasakitten.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UnicornAuraWhenRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_radius = 4;
		double particle_amount = 4;
		for (int index0 = 0; index0 < (int) particle_amount; index0++) {
			// The y offset is not scaled by the radius, so every particle stays within 0.5 above
			// or below y. For example, random draws of 0.5, -0.2 and -1 give an offset of (2,
			// -0.2, -4).
			world.m_7106_(ParticleTypes.f_123810_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_radius, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_radius, 0, 0, 0);
		}
	}
}
