// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends java.util.ArrayList<CreativeModeTab> {
		public void registerCreativeModeTab(net.minecraft.resources.ResourceLocation id, java.util.function.Consumer<CreativeModeTab> configurator) {
			// The id is ignored, unlike Forge, which registers the tab under it.
			add(new CreativeModeTab());
			configurator.accept(get(size() - 1));
		}
	}
}
