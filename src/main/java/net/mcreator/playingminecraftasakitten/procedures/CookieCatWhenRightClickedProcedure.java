/*
 * Opens the custom GUI menu for a server-side player at the block containing the given
 * coordinates. It builds a MenuProvider titled "Custom GUI" whose menu factory gives CustomGUIMenu
 * that position. NetworkHooks.openScreen then opens it with the same position. Called with any
 * other entity, it does nothing.
 */
package net.mcreator.playingminecraftasakitten.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.playingminecraftasakitten.world.inventory.CustomGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class CookieCatWhenRightClickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// openScreen requires a ServerPlayer, so calls from the client side or with a non-player
		// entity fall through.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Each coordinate is floored, so x = -2.5 gives block x -3.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Custom GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos is built for each menu, so the server-side
					// menu gets the same position that openScreen sends along with pos.
					return new CustomGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
