/*
 * Client-side screen for CustomGUIMenu. The constructor copies the menu's world, player and x, y,
 * z position, and fixes the panel size at 176 by 166. Drawing layers two textures. Initialisation
 * builds three buttons. Each button click sends a CustomGUIButtonMessage to the server and also
 * calls handleButtonAction locally, both with the same index (0, 1 or 2) and the same position.
 * Each button is also stored in the static guistate map owned by the menu class.
 */
package net.mcreator.playingminecraftasakitten.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playingminecraftasakitten.PlayingMinecraftAsAKittenMod;
import net.mcreator.playingminecraftasakitten.network.CustomGUIButtonMessage;
import net.mcreator.playingminecraftasakitten.world.inventory.CustomGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomGUIScreen extends AbstractContainerScreen<CustomGUIMenu> {
	/**
	 * This is the same map object as CustomGUIMenu.guistate, so buttons put here are visible
	 * through the menu class. Each new screen overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = CustomGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_left;
	Button button_right;
	Button button_ok;

	public CustomGUIScreen(CustomGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ both as the drawn size and as the texture size, so
		// custom_gui.png is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playing_minecraft_as_a_kitten:textures/screens/custom_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole first texture at f_97735_, f_97736_. The second texture is drawn after
		// it, so on top, at an offset of 15 right and 18 down, with a size of 143 by 118.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("playing_minecraft_as_a_kitten:textures/screens/rergtrhtr.png"));
		this.m_93133_(ms, this.f_97735_+15, this.f_97736_+18, 0, 0, 143, 118, 143, 118);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is taken here: m_6915_ is called on the player and true is returned, so the
		// superclass never receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and f_97735_ and f_97736_ are read after it to place each
		// button. For example, button_left sits at f_97735_+11, f_97736_+117 and is 46 wide by 20
		// high.
		super.m_7856_();
		button_left = Button.m_253074_(Component.m_237115_("gui.playing_minecraft_as_a_kitten.custom_gui.button_left"), e -> {
			// The index 0 here, and 1 and 2 below, is what both the message and handleButtonAction
			// receive to tell the buttons apart, so any change must match the handler.
			PlayingMinecraftAsAKittenMod.PACKET_HANDLER.sendToServer(new CustomGUIButtonMessage(0, x, y, z));
			CustomGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 117, 46, 20).m_253136_();
		guistate.put("button:button_left", button_left);
		this.m_142416_(button_left);
		button_right = Button.m_253074_(Component.m_237115_("gui.playing_minecraft_as_a_kitten.custom_gui.button_right"), e -> {
			PlayingMinecraftAsAKittenMod.PACKET_HANDLER.sendToServer(new CustomGUIButtonMessage(1, x, y, z));
			CustomGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 117, 51, 20).m_253136_();
		guistate.put("button:button_right", button_right);
		this.m_142416_(button_right);
		button_ok = Button.m_253074_(Component.m_237115_("gui.playing_minecraft_as_a_kitten.custom_gui.button_ok"), e -> {
			PlayingMinecraftAsAKittenMod.PACKET_HANDLER.sendToServer(new CustomGUIButtonMessage(2, x, y, z));
			CustomGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 140, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
