// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		// Always holds the empty stack, unlike Minecraft, which passes with the item in hand.
		return new InteractionResultHolder<>(ItemStack.f_41583_);
	}
	public static class Properties {}
}
