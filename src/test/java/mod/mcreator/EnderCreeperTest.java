/*
 * Tests the ender creeper's ranged attack, which must add one custom arrow shot by the creeper
 * from above its position towards a target along +x, and its living update, which must spawn four
 * particles of one type inside the creeper's block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EnderCreeperTest {
	private final World world = new World(0);

	@Test
	public void itsRangedAttackShootsOneArrowAtTheTarget() {
		mcreator_enderCreepr.EntityenderCreepr creeper = new mcreator_enderCreepr.EntityenderCreepr(world);
		// Creeper and target share y = 64 and z = 0 with the target 10 along x, so the arrow must
		// move mostly in +x: positive x motion larger than any z motion.
		creeper.field_70163_u = 64;
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		creeper.func_82196_d(target, 1.0F);
		assertEquals(1, world.entities.size());
		mcreator_enderCreepr.EntityArrowCustom arrow = (mcreator_enderCreepr.EntityArrowCustom) world.entities.get(0);
		assertSame(creeper, arrow.shooter);
		// The arrow starts 1.3 above the creeper's y, so 64 + 1.3 = 65.3.
		assertEquals(64 + 1.3, arrow.field_70163_u, 1e-6);
		assertTrue(arrow.field_70159_w > 0);
		assertTrue(Math.abs(arrow.field_70179_y) < arrow.field_70159_w);
	}

	@Test
	public void eachLivingUpdateBreathesFourParticlesInItsBlock() {
		mcreator_enderCreepr.EntityenderCreepr creeper = new mcreator_enderCreepr.EntityenderCreepr(world);
		creeper.field_70165_t = 5.5;
		creeper.field_70163_u = 64.2;
		creeper.field_70161_v = 7.9;
		creeper.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.DRAGON_BREATH, particle.type);
			// A tolerance of 0.5 around 5.5, 64.5, 7.5 accepts any point in block (5, 64, 7), the
			// block the creeper at 5.5, 64.2, 7.9 stands in.
			assertEquals(5.5, particle.x, 0.5);
			assertEquals(64.5, particle.y, 0.5);
			assertEquals(7.5, particle.z, 0.5);
		}
	}
}
