/*
 * Registers the custom_gui menu type in a deferred registry. It is built with
 * IForgeMenuType.create, so menus are constructed through CustomGUIMenu's (id, inventory, buffer)
 * constructor, which reads a block position from that buffer when one is present.
 */
package net.mcreator.playingminecraftasakitten.init;

import net.mcreator.playingminecraftasakitten.world.inventory.CustomGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayingMinecraftAsAKittenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "playing_minecraft_as_a_kitten");
	public static final RegistryObject<MenuType<CustomGUIMenu>> CUSTOM_GUI = REGISTRY.register("custom_gui", () -> IForgeMenuType.create(CustomGUIMenu::new));
}
