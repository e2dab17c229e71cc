/*
 * Tests each mob's three sound methods against the sound registry: the helper looks up each name
 * and compares the resulting events, in order, with those the mob returns. Most mobs give the cow
 * set, cowD swaps in a creeper death, and the evil cow has its own set. For cOWb, the jaguar and
 * the ender creeper, every method must return null.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class SoundsTest {
	private final World world = new World(0);

	// the registry's events for the ambient, hurt and death names a mob gives
	private static void check(String[] names, SoundEvent... sounds) {
		SoundEvent[] expected = new SoundEvent[names.length];
		// A name missing from the registry gives a null expected entry, so check alone would also
		// pass when a mob returns null; the loops asserting that each name exists rule that out.
		for (int i = 0; i < names.length; i++)
			expected[i] = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(names[i]));
		// The joined names label a failure, such as "entity.cow.ambient, entity.cow.hurt,
		// entity.cow.death".
		assertArrayEquals(String.join(", ", names), expected, sounds);
	}

	@Test
	public void eachMobSoundsAsItsNamesSay() {
		String[] cow = { "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death" };
		for (String name : cow)
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)));
		mcreator_cowA.EntitycowA cowA = new mcreator_cowA.EntitycowA(world);
		check(cow, cowA.func_184639_G(), cowA.func_184601_bQ(), cowA.func_184615_bR());
		mcreator_cowC.EntitycowC cowC = new mcreator_cowC.EntitycowC(world);
		check(cow, cowC.func_184639_G(), cowC.func_184601_bQ(), cowC.func_184615_bR());
		mcreator_cowE.EntitycowE cowE = new mcreator_cowE.EntitycowE(world);
		check(cow, cowE.func_184639_G(), cowE.func_184601_bQ(), cowE.func_184615_bR());
		mcreator_cOWf.EntitycOWf cOWf = new mcreator_cOWf.EntitycOWf(world);
		check(cow, cOWf.func_184639_G(), cOWf.func_184601_bQ(), cOWf.func_184615_bR());
		mcreator_cowG.EntitycowG cowG = new mcreator_cowG.EntitycowG(world);
		check(cow, cowG.func_184639_G(), cowG.func_184601_bQ(), cowG.func_184615_bR());
		mcreator_majesticBlueCow.EntitymajesticBlueCow blue = new mcreator_majesticBlueCow.EntitymajesticBlueCow(world);
		check(cow, blue.func_184639_G(), blue.func_184601_bQ(), blue.func_184615_bR());
		mcreator_majestiVioletCow.EntitymajestiVioletCow violet = new mcreator_majestiVioletCow.EntitymajestiVioletCow(world);
		check(cow, violet.func_184639_G(), violet.func_184601_bQ(), violet.func_184615_bR());
		mcreator_cowD.EntitycowD cowD = new mcreator_cowD.EntitycowD(world);
		// cowD matches the cow set except in its third, death, sound.
		check(new String[] { "entity.cow.ambient", "entity.cow.hurt", "entity.creeper.death" }, cowD.func_184639_G(), cowD.func_184601_bQ(), cowD.func_184615_bR());
		String[] evil = { "entity.elder_guardian.curse", "entity.blaze.hurt", "entity.creeper.death" };
		for (String name : evil)
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)));
		mcreator_evilCow.EntityevilCow evilCow = new mcreator_evilCow.EntityevilCow(world);
		check(evil, evilCow.func_184639_G(), evilCow.func_184601_bQ(), evilCow.func_184615_bR());
	}

	@Test
	public void aNameTheRegistryLacksGivesNoSound() {
		// "", game.neutral.hurt and game.neutral.die are not 1.10.2 sound events
		mcreator_cOWb.EntitycOWb cOWb = new mcreator_cOWb.EntitycOWb(world);
		// An array of three nulls means all three methods return null for this mob.
		assertArrayEquals(new SoundEvent[3], new SoundEvent[] { cOWb.func_184639_G(), cOWb.func_184601_bQ(), cOWb.func_184615_bR() });
		mcreator_jaguar.Entityjaguar jaguar = new mcreator_jaguar.Entityjaguar(world);
		assertArrayEquals(new SoundEvent[3], new SoundEvent[] { jaguar.func_184639_G(), jaguar.func_184601_bQ(), jaguar.func_184615_bR() });
		mcreator_enderCreepr.EntityenderCreepr creeper = new mcreator_enderCreepr.EntityenderCreepr(world);
		assertArrayEquals(new SoundEvent[3], new SoundEvent[] { creeper.func_184639_G(), creeper.func_184601_bQ(), creeper.func_184615_bR() });
	}
}
