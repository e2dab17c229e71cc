/*
 * Loads the mod once on the server side and checks pre-initialization. Each of the twelve mobs
 * must be registered under its name with two egg colours and exactly one spawn entry carrying its
 * weight, minimum group size, a maximum of 30, creature type and biomes; the custom arrow is
 * registered without an egg, making thirteen entities. Other tests check that MONSTER spawns are
 * IMob, that the hell and sky mobs pass func_70601_bi, the two dungeon mobs, the blood droplet in
 * the item registry, and that every element's instance field holds the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeLoader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class PreInitTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = ForgeLoader.load(VarietyCows.class, Side.SERVER);
	}

	// registered with its egg, and spawning in the biome named (every biome when null)
	private static void check(Class<? extends Entity> mobClass, String name, int egg1, int egg2, int weight, int min, EnumCreatureType type, String biome) {
		EntityRegistry.ModEntity entity = EntityRegistry.entities.get(mobClass);
		assertEquals(name, entity.name);
		assertSame(name, mod, entity.mod);
		// The two colours are compared as an ordered array, so swapping them fails.
		assertArrayEquals(name, new int[] { egg1, egg2 }, entity.eggColours);
		List<EntityRegistry.Spawn> spawns = new ArrayList<EntityRegistry.Spawn>();
		// Collects every spawn entry for this class, so a duplicate registration shows up as a
		// size other than 1.
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			if (spawn.entityClass == mobClass)
				spawns.add(spawn);
		assertEquals(name, 1, spawns.size());
		EntityRegistry.Spawn spawn = spawns.get(0);
		assertEquals(name, weight, spawn.weight);
		assertEquals(name, min, spawn.min);
		// The maximum is 30 for every mob; only weight, minimum and type vary between them.
		assertEquals(name, 30, spawn.max);
		assertSame(name, type, spawn.type);
		List<Biome> biomes = new ArrayList<Biome>();
		// With no biome named, the expected list is every registered biome in registry order, so
		// the mob must spawn in all of them, listed in that same order.
		if (biome == null)
			for (Biome each : Biome.field_185377_q)
				biomes.add(each);
		else
			biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
		assertArrayEquals(name, biomes.toArray(), spawn.biomes);
	}

	@Test
	public void theTwelveMobsAreRegisteredWithTheirEggsAndSpawns() {
		// Colours are written in decimal for some mobs and in hex for others; both compare as
		// ints, so 0xff and 255 are the same value.
		check(mcreator_enderCreepr.EntityenderCreepr.class, "enderCreepr", 10027161, 52224, 1, 3, EnumCreatureType.MONSTER, "sky");
		check(mcreator_cowA.EntitycowA.class, "cowA", 16724940, 6710886, 1, 3, EnumCreatureType.CREATURE, "plains");
		check(mcreator_cOWb.EntitycOWb.class, "cOWb", 13395456, 6710784, 5, 3, EnumCreatureType.CREATURE, "jungle");
		check(mcreator_cowC.EntitycowC.class, "cowC", 3355443, 16777215, 3, 3, EnumCreatureType.CREATURE, null);
		check(mcreator_cowD.EntitycowD.class, "cowD", 0x33FF33, 0xCCCCCC, 1, 3, EnumCreatureType.CREATURE, null);
		check(mcreator_cowE.EntitycowE.class, "cowE", 0x666666, 0x333333, 1, 3, EnumCreatureType.CREATURE, "extreme_hills");
		check(mcreator_cOWf.EntitycOWf.class, "cOWf", 13421772, 6710886, 3, 2, EnumCreatureType.CREATURE, "hell");
		check(mcreator_cowG.EntitycowG.class, "cowG", 0x666666, 0xFF0033, 1, 3, EnumCreatureType.CREATURE, null);
		check(mcreator_jaguar.Entityjaguar.class, "jaguar", 0xffcc00, 0x666666, 10, 3, EnumCreatureType.CREATURE, "jungle");
		check(mcreator_majesticBlueCow.EntitymajesticBlueCow.class, "majesticBlueCow", 0xff, 0x9999ff, 1, 3, EnumCreatureType.CREATURE, null);
		check(mcreator_majestiVioletCow.EntitymajestiVioletCow.class, "majestiVioletCow", 0xcc00cc, 0xffcccc, 1, 3, EnumCreatureType.CREATURE, null);
		check(mcreator_evilCow.EntityevilCow.class, "evilCow", 10027008, 3355443, 4, 2, EnumCreatureType.MONSTER, "hell");
		// The arrow counts as the thirteenth entity but carries no egg colours.
		EntityRegistry.ModEntity arrow = EntityRegistry.entities.get(mcreator_enderCreepr.EntityArrowCustom.class);
		assertEquals("entityBulletenderCreepr", arrow.name);
		assertNull(arrow.eggColours);
		assertEquals(13, EntityRegistry.entities.size());
	}

	@Test
	public void theMobsOfTheNetherAndTheEndCanSpawnThereAndMonstersCountAsMonsters() throws Exception {
		List<Biome> noGrass = new ArrayList<Biome>();
		noGrass.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		noGrass.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")));
		World world = new World(0);
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			// Each spawn class is built through the test host and cast to EntityLiving, so every
			// spawning class must be a living mob.
			EntityLiving mob = (EntityLiving) ForgeLoader.spawn(spawn.entityClass, world);
			String name = spawn.entityClass.getSimpleName();
			// Type and IMob must agree both ways: a CREATURE that implements IMob fails just as a
			// MONSTER that does not.
			assertEquals(name, spawn.type == EnumCreatureType.MONSTER, mob instanceof IMob);
			// Only spawns limited to the single biome hell or sky are held to func_70601_bi
			// returning true in a fresh world; here that is cOWf, evilCow and enderCreepr, while
			// mobs spawning in every biome are skipped.
			if (spawn.biomes.length == 1 && noGrass.contains(spawn.biomes[0]))
				assertTrue(name, mob.func_70601_bi());
		}
	}

	@Test
	public void theDungeonMobsAndTheBloodDropletAreRegistered() {
		// Comparing the map's string form checks both entries and their 180 values at once, as
		// well as the order the map prints them in.
		assertEquals("{cOWf=180, evilCow=180}", DungeonHooks.dungeonMobs.toString());
		assertSame(mcreator_bloodDroplet.item, GameRegistry.items.get(new ResourceLocation(VarietyCows.MODID, "bloodDroplet")));
	}

	@Test
	public void everyElementKnowsTheMod() {
		assertSame(mod, VarietyCows.instance);
		// The twelve mobs and the blood droplet must each hold the very same mod object in their
		// instance fields.
		Object[] instances = { mcreator_enderCreepr.instance, mcreator_cowA.instance, mcreator_cOWb.instance, mcreator_cowC.instance, mcreator_cowD.instance,
				mcreator_cowE.instance, mcreator_cOWf.instance, mcreator_cowG.instance, mcreator_jaguar.instance, mcreator_majesticBlueCow.instance,
				mcreator_majestiVioletCow.instance, mcreator_evilCow.instance, mcreator_bloodDroplet.instance };
		for (Object instance : instances)
			assertSame(mod, instance);
	}
}
