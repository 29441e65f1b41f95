// Minecraft stand-in: it also holds the screen.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public void m_6915_() {
		// Clears the menu, unlike Minecraft, which switches back to the player's own inventory
		// menu.
		containerMenu = null;
		screen = null;
		System.out.println("menu closed");
	}
}
