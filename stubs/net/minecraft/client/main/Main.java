// Minecraft stand-in for the game's start: loads the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.*;

import net.minecraftforge.fml.common.Mod;

public class Main {
	public static final net.minecraftforge.event.CreativeModeTabEvent.Register TABS = new net.minecraftforge.event.CreativeModeTabEvent.Register();
	public static final net.minecraft.server.level.ServerPlayer player = new net.minecraft.server.level.ServerPlayer();
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(TABS);
		net.minecraft.client.Minecraft.INSTANCE.f_91074_ = player;
	}
}
