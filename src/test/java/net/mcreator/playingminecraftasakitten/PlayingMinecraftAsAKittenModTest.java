package net.mcreator.playingminecraftasakitten;

import static net.mcreator.playingminecraftasakitten.init.PlayingMinecraftAsAKittenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

class PlayingMinecraftAsAKittenModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	@Test
	void tabListsTheItems() {
		CreativeModeTab tab = Main.TABS.get(0);
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(SPARK_BEAM.get(), COOKIE_CAT.get(), UNICORN_AURA.get()), items);
		assertEquals(COOKIE_CAT.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
	}

	@Test
	void unicornAuraScattersFourEndRodsAroundThePlayer() {
		Set<String> particles = new HashSet<>();
		Main.player.f_19853_ = new Level() {
			public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
				assertTrue(particle.equals("minecraft:end_rod") && Math.abs(x) <= 4 && Math.abs(y) <= 0.5 && Math.abs(z) <= 4);
				particles.add(x + " " + z);
			}
		};
		UNICORN_AURA.get().m_7203_(Main.player.f_19853_, Main.player, null);
		assertEquals(4, particles.size());
	}

	@Test
	void cookieCatOpensTheCustomGuiThatEscapeCloses() {
		COOKIE_CAT.get().m_7203_(Main.player.f_19853_, Main.player, null);
		assertArrayEquals(new int[] { 195, 177, 35, 20 }, Main.player.screen.buttons.get(2).bounds());
		Main.player.screen.m_7933_(65, 0, 0);
		assertNotNull(Main.player.screen);
		Main.player.screen.m_7933_(256, 0, 0);
		assertNull(Main.player.containerMenu);
	}
}
