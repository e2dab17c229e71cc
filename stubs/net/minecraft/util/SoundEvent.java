// Stand-in for Minecraft 1.10.2: a sound event and, in REGISTRY, a part of the game's 1.10.2 sound events.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return this.name.toString();
	}

	/**
	 * Unlike Minecraft's registry, entries here get no numeric id; group entity.arrow with name
	 * hit is keyed entity.arrow.hit.
	 */
	private static void register(String group, String... names) {
		for (String name : names) {
			ResourceLocation location = new ResourceLocation(group + "." + name);
			field_187505_a.register(location, new SoundEvent(location));
		}
	}

	static {
		register("entity.arrow", "hit", "hit_player", "shoot");
		register("entity.blaze", "ambient", "burn", "death", "hurt", "shoot");
		register("entity.chicken", "ambient", "death", "egg", "hurt", "step");
		register("entity.cow", "ambient", "death", "hurt", "milk", "step");
		register("entity.creeper", "death", "hurt", "primed");
		register("entity.elder_guardian", "ambient", "ambient_land", "curse", "death", "death_land", "hurt", "hurt_land");
		register("entity.endermen", "ambient", "death", "hurt", "scream", "stare", "teleport");
		register("entity.generic", "big_fall", "burn", "death", "drink", "eat", "explode", "hurt", "small_fall", "splash", "swim");
		register("entity.lightning", "impact", "thunder");
		register("entity.pig", "ambient", "death", "hurt", "saddle", "step");
		register("entity.player", "big_fall", "burp", "death", "hurt", "levelup", "small_fall");
		register("entity.sheep", "ambient", "death", "hurt", "shear", "step");
		register("entity.skeleton", "ambient", "death", "hurt", "shoot", "step");
		register("entity.zombie", "ambient", "death", "hurt", "infect", "step");
	}
}
