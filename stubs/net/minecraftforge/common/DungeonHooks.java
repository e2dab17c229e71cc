// Stand-in for Forge 1.10.2: keeps the dungeon mobs with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
