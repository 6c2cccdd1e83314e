// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	// name -> { entity class, id, mod }
	public static final Map<ResourceLocation, Object[]> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		// Drops tracking and egg data.
		ENTITIES.put(name, new Object[] { entityClass, id, mod });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.add(new Object[] { entityClass, type, weight, min, max });
	}
}
