/*
 * Tests riding for five mobs: an interaction with an empty hand mounts the player, and one
 * movement call then gives the mob the rider's yaw, half the rider's pitch, and one step along the
 * rider's heading. cowA must refuse a rider, and an unridden cowD must move by its own heading at
 * the speed set on it, with a step value of 0.5.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class RidingTest {
	private final World world = new World(0);

	// a right click mounts the player; moving turns the mob to the rider's yaw and goes that way
	private void check(EntityAnimal mob) {
		String name = mob.getClass().getSimpleName();
		EntityPlayer rider = new EntityPlayer(world);
		// The null stack is the empty hand the mount needs.
		mob.func_184645_a(rider, EnumHand.MAIN_HAND, null);
		assertEquals(name, 1, mob.func_184188_bt().size());
		assertSame(name, rider, mob.func_184188_bt().get(0));
		rider.field_70177_z = 90;
		rider.field_70125_A = 20;
		mob.func_70612_e(0, 0);
		// One step is 0.225 times the attribute StatsTest checks as speed, cast to float first; a
		// speed of 0.25 gives 0.05625.
		double step = 0.225 * (float) mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		// From rider yaw 90 and pitch 20, the mob takes yaw 90 and pitch 10, then moves -step
		// along x and nothing along z, since yaw 90 faces -x.
		assertEquals(name, 90, mob.field_70177_z, 0);
		assertEquals(name, 10, mob.field_70125_A, 0);
		assertEquals(name, -step, mob.field_70165_t, 1e-6);
		assertEquals(name, 0, mob.field_70161_v, 1e-6);
	}

	@Test
	public void aRightClickMountsThePlayerWhoThenSteers() {
		check(new mcreator_cOWb.EntitycOWb(world));
		check(new mcreator_cOWf.EntitycOWf(world));
		check(new mcreator_cowD.EntitycowD(world));
		check(new mcreator_cowG.EntitycowG(world));
		check(new mcreator_majestiVioletCow.EntitymajestiVioletCow(world));
	}

	@Test
	public void cowAIsNotRidden() {
		mcreator_cowA.EntitycowA cow = new mcreator_cowA.EntitycowA(world);
		cow.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null);
		assertTrue(cow.func_184188_bt().isEmpty());
	}

	@Test
	public void aMobThatIsNotRiddenMovesByItsOwnHeading() {
		mcreator_cowD.EntitycowD cow = new mcreator_cowD.EntitycowD(world);
		// Unridden, the inputs (0, 1) at yaw 0 move it forward along +z by the 0.1 set here.
		cow.func_70659_e(0.1F);
		cow.func_70612_e(0, 1);
		assertEquals(0, cow.field_70177_z, 0);
		assertEquals(0.1, cow.field_70161_v, 1e-6);
		// Entity leaves this field at 0, so the 0.5 must come from the mob itself.
		assertEquals(0.5F, cow.field_70138_W, 0);
	}
}
