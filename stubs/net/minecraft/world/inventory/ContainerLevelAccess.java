// Minecraft stand-in.
package net.minecraft.world.inventory;

public class ContainerLevelAccess {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess();
	/**
	 * Ignores both arguments, unlike Minecraft, where the access keeps them.
	 */
	public static ContainerLevelAccess m_39289_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return f_39287_; }
}
