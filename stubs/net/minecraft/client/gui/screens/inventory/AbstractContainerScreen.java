// Minecraft stand-in, with Screen's part, in a 427 x 240 window; it draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T> {
	public final java.util.List<Button> buttons = new java.util.ArrayList<>();
	public net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.INSTANCE;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) {}
	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	/**
	 * Always returns false and ignores the key, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_142416_(Button button) {
		buttons.add(button);
		System.out.println(button.label().text());
	}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
