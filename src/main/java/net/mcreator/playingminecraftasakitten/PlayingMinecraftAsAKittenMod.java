/*
 * Entry class of the mod. When the loader builds it, it hooks the item and menu registers onto the
 * mod event bus and registers the single GUI button packet on its channel. PACKET_HANDLER is
 * created along with the class, so it already exists before the constructor registers on it. Both
 * sides accept only protocol version "1", so a peer reporting any other version is refused.
 */
package net.mcreator.playingminecraftasakitten;

import net.mcreator.playingminecraftasakitten.init.PlayingMinecraftAsAKittenModItems;
import net.mcreator.playingminecraftasakitten.init.PlayingMinecraftAsAKittenModMenus;
import net.mcreator.playingminecraftasakitten.network.CustomGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("playing_minecraft_as_a_kitten")
public class PlayingMinecraftAsAKittenMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("playing_minecraft_as_a_kitten", "playing_minecraft_as_a_kitten"), () -> "1", "1"::equals, "1"::equals);

	public PlayingMinecraftAsAKittenMod() {
		PlayingMinecraftAsAKittenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PlayingMinecraftAsAKittenModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Discriminator 0 must stay unique on this channel. CustomGUIButtonMessage::buffer and the
		// FriendlyByteBuf constructor must keep the same field order.
		PACKET_HANDLER.registerMessage(0, CustomGUIButtonMessage.class, CustomGUIButtonMessage::buffer, CustomGUIButtonMessage::new, CustomGUIButtonMessage::handler);
	}
}
