// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;
	public boolean searchBar;
	/**
	 * The title is ignored, unlike Minecraft, which keeps it for the tab.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { this.searchBar = true; return this; }

	public interface Output {
		void m_246326_(Item item);
	}
}
