package net.mcreator.playingminecraftasakitten;

import static net.mcreator.playingminecraftasakitten.init.PlayingMinecraftAsAKittenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.playingminecraftasakitten.network.CustomGUIButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;

class PlayingMinecraftAsAKittenModTest {
	@BeforeAll
	static void loadMod() throws Exception {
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
		Main.player.x = 10;
		UNICORN_AURA.get().m_7203_(new Level() {
			public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
				assertTrue(particle.equals("minecraft:end_rod") && Math.abs(x - 10) <= 4 && Math.abs(y) <= 0.5 && Math.abs(z) <= 4);
				particles.add(x + " " + z);
			}
		}, Main.player, null);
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

	@Test
	void buttonMessageReadsBackWhatItWrites() {
		var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		CustomGUIButtonMessage.buffer(new CustomGUIButtonMessage(2, 3, 70, -3), buffer);
		assertEquals(new CustomGUIButtonMessage(2, 3, 70, -3), new CustomGUIButtonMessage(buffer));
	}
}
