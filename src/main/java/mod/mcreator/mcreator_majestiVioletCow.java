/*
 * Defines a cow-like animal that its first passenger can steer, and hooks it into Forge. preInit
 * registers the nested entity class under id 10 with a spawn entry over every biome clean
 * collects, and registerRenderers, on the client only, binds it to a cow-model renderer. The
 * nested EntityAnimal subclass sets values and AI tasks, three attribute bases, and a movement
 * override that copies the passenger's orientation and feeds fixed input to super. Its interaction
 * hands the cow to the player's func_184220_m.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_majestiVioletCow {
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// each entity has an id of its own, the same on every side and at every launch
		int entityID = 10;
		// mobid mirrors the id: 10 here, with 8 and 9 taken by the other two animals in this
		// package.
		this.mobid = entityID;
		EntityRegistry.registerModEntity(EntitymajestiVioletCow.class, "majestiVioletCow", entityID, instance, 64, 1, true, 0xcc00cc, 0xffcccc);
		// Weight 1 in groups of 3 to 30; clean copies every entry of Biome.field_185377_q, so the
		// entry lists all registered biomes rather than one.
		EntityRegistry.addSpawn(EntitymajestiVioletCow.class, 1, 3, 30, EnumCreatureType.CREATURE,
		clean(Biome.field_185377_q));
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("violet_COW.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymajestiVioletCow.class, customRender);
	}
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> r) 
		{
			Iterator<Biome> i = r.iterator();
			ArrayList<Biome> l = new ArrayList<>();
			while (i.hasNext()) {
				l.add(i.next());
			}
			
			return l.toArray(new Biome[l.size()]);
	}
	public static class EntitymajestiVioletCow extends EntityAnimal {
		World world = null;
		public EntitymajestiVioletCow(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// An override in a subclass would run here, before that subclass's own field
			// initialisers.
			addRandomArmor();
			this.func_94061_f(false);
			// Task numbers: 0 swimming, 3 mating, 6 wandering, 8 idle looking; unlike the jaguar,
			// there is no panic task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This runs after super, so field_111263_d ends at 0.15, the value the movement
			// override scales.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
		protected void addRandomArmor() {
		}
		// while ridden, the first passenger steers the cow
		@Override
		public void func_70612_e(float sidewaysAmount, float forwardAmount) {
			// Only the first passenger counts; an empty list gives null, so later passengers never
			// steer.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// entity is used below with no null test, so this branch relies on func_82171_bF()
			// being true only when a first passenger exists.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The passenger's field_70177_z is copied into field_70177_z, field_70126_B,
				// field_70761_aq and field_70759_as, while field_70125_A takes half of the
				// passenger's value.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// field_70138_W is 1.0 here and 0.5 when unsteered; field_70747_aH is a tenth of
				// func_70689_ay() here, against a flat 0.02.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// This is field_111263_d times 0.225: with the 0.15 base set above, the result
					// is 0.03375.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F);
					// The fixed inputs 0 and 1 replace sidewaysAmount and forwardAmount, so the
					// caller's inputs are ignored while steered.
					super.func_70612_e(0, 1);
				} else {
					// When func_184186_bw() is false, the three fields are zeroed instead of
					// calling super.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// Saves field_70721_aZ before the update below changes it.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// dx and dz come from the previous-position fields; the func_76133_a result times
				// 4 is capped at 1.0 just below.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}
				// This moves 40% of the way toward swingAmount on each call: from 0.2 toward a
				// capped 1.0 it becomes 0.2 + 0.8 × 0.4 = 0.52, and field_184619_aG then grows by
				// 0.52.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When unsteered, the caller's inputs reach super unchanged, after 0.5 and 0.02
				// are set.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(sidewaysAmount, forwardAmount);
			}
		}
		public EntitymajestiVioletCow createChild(EntityAgeable ageable) {
			return new EntitymajestiVioletCow(this.world);
		}
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// There are nine entries, but field_151120_aE appears twice, so the set holds eight
			// distinct items; a null stack returns false first.
			return stack != null && (Sets.newHashSet(new Item[]{Items.field_151166_bC, Items.field_151100_aR, Items.field_151015_O, Items.field_151014_N, Items.field_151080_bb, Items.field_151120_aE, Items.field_151114_aO, Items.field_151120_aE, Items.field_151152_bP}))
							.contains(stack.func_77973_b());
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151134_bR, 1).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Every interaction, whatever the hand or stack, passes this cow to the player's
			// func_184220_m after super runs, and then returns true.
			sourceentity.func_184220_m(this);
			return true;

		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	public static Object instance;
}
