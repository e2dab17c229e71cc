/*
 * Tests what the evil cow and cowE drop on death, using a Random whose bounded nextInt returns a
 * fixed number so the rare-drop branch can be forced on or off. Drops are read back from the
 * entities added to the world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DropsTest {
	private final World world = new World(0);

	// a Random whose every roll comes out as the given number
	private static Random rolling(final int roll) {
		// Only nextInt(int) is overridden; other Random methods still return real random values.
		return new Random() {
			public int nextInt(int bound) {
				return roll;
			}
		};
	}

	private List<Item> drops() {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.entities)
			items.add(((EntityItem) entity).stack.func_77973_b());
		return items;
	}

	@Test
	public void theEvilCowDropsABloodDroplet() {
		mcreator_evilCow.EntityevilCow cow = new mcreator_evilCow.EntityevilCow(world);
		// A roll of 1 skips the rare drop, leaving the blood droplet as the only entity.
		cow.field_70146_Z = rolling(1);
		cow.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.entities.size());
		assertEquals(mcreator_bloodDroplet.item, drops().get(0));
	}

	@Test
	public void theRareRollAddsTheRareDrop() {
		mcreator_evilCow.EntityevilCow cow = new mcreator_evilCow.EntityevilCow(world);
		// A roll of 0 takes the rare branch, adding a second item beside the droplet.
		cow.field_70146_Z = rolling(0);
		cow.func_70645_a(new DamageSource("generic"));
		List<Item> items = drops();
		assertEquals(2, items.size());
		assertTrue(items.contains(mcreator_bloodDroplet.item));
		assertTrue(items.contains(Items.field_151100_aR));
	}

	@Test
	public void cowEDropsNothing() {
		mcreator_cowE.EntitycowE cow = new mcreator_cowE.EntitycowE(world);
		// Even the roll of 0 that gives the evil cow its rare drop must leave cowE dropping
		// nothing.
		cow.field_70146_Z = rolling(0);
		cow.func_70645_a(new DamageSource("generic"));
		assertTrue(world.entities.isEmpty());
	}
}
