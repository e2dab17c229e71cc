/*
 * Tests breeding for all twelve mobs. For each mob, a stack of its breeding item given through the
 * interaction call puts it in love and uses one item. A different item given to the object from
 * func_90011_a leaves that object out of love and the stack untouched. A last test checks that a
 * null stack breeds nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class BreedingTest {
	private final World world = new World(0);

	// right-clicks with the item on its list, then its child, of the same kind, with one that is not
	private void check(EntityAnimal mob, Item breedingItem, Item notBreedingItem) {
		String name = mob.getClass().getSimpleName();
		// The returned object is cast to EntityAnimal and must share the mob's class and world;
		// the refused-item check runs on it so the first mob's love state cannot mask the result.
		EntityAnimal other = (EntityAnimal) mob.func_90011_a(mob);
		assertSame(name, mob.getClass(), other.getClass());
		assertSame(name, world, other.field_70170_p);
		// Five items, so using exactly one leaves 4; the refused stack must still hold all 5.
		ItemStack stack = new ItemStack(breedingItem, 5);
		mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, stack);
		assertTrue(name, mob.isInLove());
		assertEquals(name, 4, stack.count);
		ItemStack wrong = new ItemStack(notBreedingItem, 5);
		other.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, wrong);
		assertFalse(name, other.isInLove());
		assertEquals(name, 5, wrong.count);
	}

	@Test
	public void aBreedingItemPutsEachMobInLoveAndUsesOne() {
		// The item a mob refuses can be another mob's breeding item: the ender creeper refuses
		// Items.field_151015_O, which is cowD's breeding item, so each mob checks its own item.
		check(new mcreator_enderCreepr.EntityenderCreepr(world), Items.field_185161_cS, Items.field_151015_O);
		check(new mcreator_cowA.EntitycowA(world), Items.field_151110_aK, Items.field_151103_aS);
		check(new mcreator_cOWb.EntitycOWb(world), Items.field_185164_cV, Items.field_151103_aS);
		check(new mcreator_cowC.EntitycowC(world), Items.field_151062_by, Items.field_151103_aS);
		check(new mcreator_cowD.EntitycowD(world), Items.field_151015_O, Items.field_151103_aS);
		check(new mcreator_cowE.EntitycowE(world), Items.field_185162_cT, Items.field_151103_aS);
		check(new mcreator_cOWf.EntitycOWf(world), Items.field_151144_bL, Items.field_151082_bd);
		check(new mcreator_cowG.EntitycowG(world), Items.field_151074_bl, Items.field_151103_aS);
		check(new mcreator_jaguar.Entityjaguar(world), Items.field_179558_bo, Items.field_151103_aS);
		check(new mcreator_majesticBlueCow.EntitymajesticBlueCow(world), Items.field_151100_aR, Items.field_151103_aS);
		check(new mcreator_majestiVioletCow.EntitymajestiVioletCow(world), Items.field_151152_bP, Items.field_151103_aS);
		check(new mcreator_evilCow.EntityevilCow(world), Items.field_151137_ax, Items.field_151103_aS);
	}

	@Test
	public void anEmptyHandBreedsNothing() {
		mcreator_cowC.EntitycowC cow = new mcreator_cowC.EntitycowC(world);
		// A null stack reaches the interaction call, so the mob must handle an empty hand without
		// throwing.
		cow.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null);
		assertFalse(cow.isInLove());
	}
}
