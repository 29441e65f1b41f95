// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft, there is no separate builder: bounds returns a new Button and build returns it
 * unchanged.
 */
public record Button(Component label, OnPress onPress, int... bounds) {
	public static Button m_253074_(Component label, OnPress onPress) { return new Button(label, onPress); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(label, onPress, x, y, width, height); }
	public Button m_253136_() { return this; }

	public interface OnPress {
		void onPress(Button button);
	}
}
