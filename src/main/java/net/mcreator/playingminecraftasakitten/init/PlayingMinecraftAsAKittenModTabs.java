/*
 * While creative tabs are being registered, this adds one tab with the id
 * playing_minecraft_as_a_kitten:playing_minecraft_as_a_kitten. The tab has a translatable title
 * key, an ItemStack supplier built from COOKIE_CAT, a contents callback and a search bar.
 */
package net.mcreator.playingminecraftasakitten.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayingMinecraftAsAKittenModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("playing_minecraft_as_a_kitten", "playing_minecraft_as_a_kitten"), builder -> builder.m_257941_(Component.m_237115_("item_group.playing_minecraft_as_a_kitten.playing_minecraft_as_a_kitten")).m_257737_(() -> new ItemStack(PlayingMinecraftAsAKittenModItems.COOKIE_CAT.get())).m_257501_((parameters, tabData) -> {
			// The three items are accepted in this order. These lambdas call get() on the registry
			// objects only when the tab asks for its icon or contents, not when the tab is
			// registered.
			tabData.m_246326_(PlayingMinecraftAsAKittenModItems.SPARK_BEAM.get());
			tabData.m_246326_(PlayingMinecraftAsAKittenModItems.COOKIE_CAT.get());
			tabData.m_246326_(PlayingMinecraftAsAKittenModItems.UNICORN_AURA.get());
		}).withSearchBar());
	}
}
