/*
 * Creates a deferred item registry in the playing_minecraft_as_a_kitten namespace with three
 * entries: spark_beam, cookie_cat and unicorn_aura. Each entry is built by a supplier, so its item
 * object exists only once the registry fires. Callers, such as the tab class, read the items
 * through get() on these RegistryObject fields.
 */
package net.mcreator.playingminecraftasakitten.init;

import net.mcreator.playingminecraftasakitten.item.CookieCatItem;
import net.mcreator.playingminecraftasakitten.item.SparkBeamItem;
import net.mcreator.playingminecraftasakitten.item.UnicornAuraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayingMinecraftAsAKittenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "playing_minecraft_as_a_kitten");
	public static final RegistryObject<Item> SPARK_BEAM = REGISTRY.register("spark_beam", () -> new SparkBeamItem());
	public static final RegistryObject<Item> COOKIE_CAT = REGISTRY.register("cookie_cat", () -> new CookieCatItem());
	public static final RegistryObject<Item> UNICORN_AURA = REGISTRY.register("unicorn_aura", () -> new UnicornAuraItem());
}
