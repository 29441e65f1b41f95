/*
 * Drives the mod through Main.load, which runs once before all tests and builds the mod, its
 * screens and its creative tab. Each test then acts on the single client player. The tests check
 * the tab's item order, icon and search bar, and the particles the unicorn aura item spawns. They
 * also check that the cookie cat item opens a screen whose third button sends its message to the
 * server, and that Escape closes the screen.
 */
package net.mcreator.playingminecraftasakitten;

import static net.mcreator.playingminecraftasakitten.init.PlayingMinecraftAsAKittenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

class PlayingMinecraftAsAKittenModTest {
	/**
	 * This player is shared by every test, so each test sets the x position it relies on itself.
	 */
	static final ServerPlayer player = Minecraft.INSTANCE.f_91074_;

	@BeforeAll
	static void loadMod() {
		Main.load();
	}

	@Test
	void tabListsTheItems() {
		var tab = Main.TABS.get(0);
		var items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(SPARK_BEAM.get(), COOKIE_CAT.get(), UNICORN_AURA.get()), items);
		assertEquals(COOKIE_CAT.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
	}

	@Test
	void unicornAuraScattersFourEndRodsAroundThePlayer() {
		var particles = new HashSet<String>();
		player.x = 10;
		UNICORN_AURA.get().m_7203_(new Level() {
			public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
				assertTrue(particle.equals("minecraft:end_rod") && Math.abs(x - 10) <= 4 && Math.abs(y) <= 0.5 && Math.abs(z) <= 4);
				particles.add(x + " " + z);
			}
		}, player, null);
		assertEquals(4, particles.size());
	}

	@Test
	void cookieCatOpensTheCustomGuiWhoseButtonsReachTheServerAndEscapeClosesIt() {
		// -2.5 floors to block x -3, which the button message later carries as x.
		player.x = -2.5;
		COOKIE_CAT.get().m_7203_(player.f_19853_, player, null);
		var buttons = player.screen.buttons;
		assertArrayEquals(new int[] { 195, 177, 35, 20 }, buttons.get(2).bounds());
		buttons.get(2).onPress().onPress(null);
		assertEquals("[CustomGUIButtonMessage[buttonID=2, x=-3, y=0, z=0]]", PlayingMinecraftAsAKittenMod.PACKET_HANDLER.handled.toString());
		// Key 65 must leave the screen open; 256, GLFW's Escape, must close the menu.
		player.screen.m_7933_(65, 0, 0);
		assertNotNull(player.screen);
		player.screen.m_7933_(256, 0, 0);
		assertNull(player.containerMenu);
	}
}
