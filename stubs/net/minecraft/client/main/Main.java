// Minecraft stand-in for the game's start: loads the mod's classes as Forge does.
package net.minecraft.client.main;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static void load(Class<?>... types) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : types) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(TABS);
	}
}
