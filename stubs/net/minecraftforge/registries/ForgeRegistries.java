// Forge stand-in: a registry maps an id to its entry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, Object> ITEMS = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
