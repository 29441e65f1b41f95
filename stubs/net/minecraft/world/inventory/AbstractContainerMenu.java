// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	/**
	 * Always true, unlike Minecraft, which checks the block and the player's distance.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Object block) { return true; }
}
