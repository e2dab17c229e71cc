/*
 * Tests the values each mob is built with: two attribute values, a size of 0.9 by 1.4, its
 * experience and its fire immunity. It then reads the AI task lists to check that the evil cow has
 * a melee attack and targets players, and that the ender creeper has a ranged attack task built
 * with the creeper itself, with targets including both player classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class StatsTest {
	private final World world = new World(0);

	private static void check(EntityLiving mob, double health, double speed, int experience, boolean immuneToFire) {
		String name = mob.getClass().getSimpleName();
		// A delta of 0 demands the exact double, which is why values such as 0.15000000000000002
		// appear below.
		assertEquals(name, health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(name, speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// Every mob is resized from the Entity defaults of 0.6 by 1.8.
		assertEquals(name, 0.9F, mob.width, 0);
		assertEquals(name, 1.4F, mob.field_70131_O, 0);
		assertEquals(name, experience, mob.field_70728_aV);
		assertEquals(name, immuneToFire, mob.field_70178_ae);
	}

	@Test
	public void eachMobHasTheStatsItsFileSets() {
		// cowA, cowC, cowD, cowE and cowG keep the game's base health and speed
		check(new mcreator_enderCreepr.EntityenderCreepr(world), 10, 0.25, 5, true);
		check(new mcreator_cowA.EntitycowA(world), 20, 0.7, 5, false);
		check(new mcreator_cOWb.EntitycOWb(world), 9, 0.25, 5, false);
		check(new mcreator_cowC.EntitycowC(world), 20, 0.7, 5, false);
		check(new mcreator_cowD.EntitycowD(world), 20, 0.7, 5, true);
		check(new mcreator_cowE.EntitycowE(world), 20, 0.7, 5, false);
		check(new mcreator_cOWf.EntitycOWf(world), 11, 0.25, 5, true);
		check(new mcreator_cowG.EntitycowG(world), 20, 0.7, 5, false);
		check(new mcreator_jaguar.Entityjaguar(world), 19, 1.35, 9, false);
		// The exact values 0.15000000000000002 here and 0.44999999999999996 for the evil cow are
		// not the literals 0.15 and 0.45, so those speeds come out of floating-point arithmetic,
		// unlike the violet cow's plain 0.15.
		check(new mcreator_majesticBlueCow.EntitymajesticBlueCow(world), 15, 0.15000000000000002, 5, true);
		check(new mcreator_majestiVioletCow.EntitymajestiVioletCow(world), 15, 0.15, 15, true);
		check(new mcreator_evilCow.EntityevilCow(world), 15, 0.44999999999999996, 5, true);
	}

	// the last task of that kind in the list, or null
	private static <T extends EntityAIBase> T task(EntityAITasks tasks, Class<T> kind) {
		T found = null;
		for (EntityAITasks.Entry entry : tasks.entries)
			if (kind.isInstance(entry.task))
				found = kind.cast(entry.task);
		return found;
	}

	// the classes the mob's nearest-target tasks look for
	private static List<Object> targetClasses(EntityLiving mob) {
		List<Object> targets = new ArrayList<Object>();
		for (EntityAITasks.Entry entry : mob.field_70715_bh.entries)
			if (entry.task instanceof EntityAINearestAttackableTarget)
				targets.add(entry.task.arguments.get(1));
		return targets;
	}

	@Test
	public void theEvilCowTargetsPlayersAndHitsThem() {
		mcreator_evilCow.EntityevilCow cow = new mcreator_evilCow.EntityevilCow(world);
		assertNotNull(task(cow.field_70714_bg, EntityAIAttackMelee.class));
		assertTrue(targetClasses(cow).contains(EntityPlayer.class));
		EntityPlayer player = new EntityPlayer(world);
		// The hit must report success and leave the player at exactly 17 health.
		assertTrue(cow.func_70652_k(player));
		assertEquals(17, player.func_110143_aJ(), 0);
	}

	@Test
	public void theEnderCreeperShootsAtPlayers() {
		mcreator_enderCreepr.EntityenderCreepr creeper = new mcreator_enderCreepr.EntityenderCreepr(world);
		EntityAIAttackRanged ranged = task(creeper.field_70714_bg, EntityAIAttackRanged.class);
		assertNotNull(ranged);
		// The ranged task's first argument must be this creeper, tying the attack to the mob that
		// owns it.
		assertEquals(creeper, ranged.arguments.get(0));
		List<Object> targets = targetClasses(creeper);
		assertTrue(targets.contains(EntityPlayer.class));
		// Finding both classes means at least two nearest-target tasks, one per class.
		assertTrue(targets.contains(EntityPlayerMP.class));
	}
}
