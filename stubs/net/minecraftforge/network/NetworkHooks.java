// Forge stand-in: opens the menu and its screen.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// The window id is always 1 and the screen opens here directly, unlike Forge, where the
		// server picks the id and a packet opens the client screen.
		player.containerMenu = provider.m_7208_(1, player.inventory, player);
		player.screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.containerMenu.menuType)).create(player.containerMenu, player.inventory, provider.m_5446_());
		player.screen.m_7856_();
	}
}
