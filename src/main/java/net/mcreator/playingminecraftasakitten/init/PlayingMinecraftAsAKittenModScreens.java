/*
 * On client setup, this queues work that binds the custom_gui menu type to the CustomGUIScreen
 * constructor, so opening that menu on the client shows this screen. enqueueWork defers the
 * binding to the main thread instead of running it inside the setup event.
 */
package net.mcreator.playingminecraftasakitten.init;

import net.mcreator.playingminecraftasakitten.client.gui.CustomGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayingMinecraftAsAKittenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlayingMinecraftAsAKittenModMenus.CUSTOM_GUI.get(), CustomGUIScreen::new);
		});
	}
}
