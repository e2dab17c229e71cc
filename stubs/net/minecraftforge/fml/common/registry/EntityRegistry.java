// Stand-in for Forge 1.10.2: keeps each mod entity and each natural spawn as given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, ModEntity> entities = new LinkedHashMap<Class<? extends Entity>, ModEntity>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and the velocity flag are ignored here; Forge uses them
		// to set how the entity is tracked for clients.
		entities.put(entityClass, new ModEntity(name, id, mod, null));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, new ModEntity(name, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Forge adds the entry to each biome's spawn list; here it is only recorded.
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static class ModEntity {
		public final String name;
		public final int id;
		public final Object mod;
		public final int[] eggColours;

		ModEntity(String name, int id, Object mod, int[] eggColours) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.eggColours = eggColours;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
