// Minecraft stand-in for the game: loads the mod, then plays actions from standard input.
package net.minecraft.client.main;

import net.mcreator.playingminecraftasakitten.PlayingMinecraftAsAKittenMod;
import net.mcreator.playingminecraftasakitten.init.*;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Main {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static void load() {
		new PlayingMinecraftAsAKittenMod();
		PlayingMinecraftAsAKittenModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		PlayingMinecraftAsAKittenModTabs.buildTabContentsModded(TABS);
	}
	/**
	 * Reads whitespace-separated actions from standard input, unlike Minecraft's Main, which
	 * launches the game client.
	 */
	public static void main(String[] args) {
		load();
		var player = net.minecraft.client.Minecraft.INSTANCE.f_91074_;
		var in = new java.util.Scanner(System.in);
		while (in.hasNext())
			switch (in.next()) {
				case "tab" -> TABS.get(0).displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
				case "pos" -> {
					player.x = in.nextDouble();
					player.y = in.nextDouble();
					player.z = in.nextDouble();
				}
				case "use" -> ((net.minecraft.world.item.Item) net.minecraftforge.registries.ForgeRegistries.ITEMS.get("playing_minecraft_as_a_kitten:" + in.next())).m_7203_(player.f_19853_, player, null);
				case "click" -> player.screen.buttons.get(in.nextInt()).onPress().onPress(null);
				case "key" -> player.screen.m_7933_(in.nextInt(), 0, 0);
				default -> System.out.println("unknown action");
			}
	}
}
