// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	/**
	 * Replaces; Forge sums repeat rarities.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		MOBS.put(name, rarity);
	}
}
