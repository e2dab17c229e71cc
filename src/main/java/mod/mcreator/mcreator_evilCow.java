/*
 * Sets up a hostile cow-shaped mob that fights in melee and spawns in the biome named "hell" and
 * in dungeon spawners. preInit registers it under ID 11 and adds its spawn entry and a dungeon
 * weight, and registerRenderers binds a cow model with its texture on the client. The constructor
 * fills the AI lists with a melee attack and player targeting. The attribute setup and
 * func_70652_k together fix its speed, health and hit damage, and its drops come from
 * func_146068_u and dropRareDrop. The load, serverLoad, world generation and fuel hooks do nothing
 * or return 0.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_evilCow {
public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		
	}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
		public int addFuel(ItemStack fuel) {
    	return 0;
		}
		@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityevilCow.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Herobrine_Cow.png");
			}
		});
	
	}
		public void serverLoad(FMLServerStartingEvent event) {
		
	}
public void preInit(FMLPreInitializationEvent event) {
					// each entity has an id of its own, the same on every side and at every launch
					int entityID = 11;
					mobid = entityID;
					// After the mod object come tracking range 64, update frequency 1 and velocity
					// updates on, then the two spawn egg colours.
					EntityRegistry.registerModEntity(EntityevilCow.class, "evilCow", entityID, instance, 64, 1, true, 10027008, 3355443);
					// Weight 4 with groups of 2 to 30, in the single biome found by name in the
					// biome registry.
					EntityRegistry.addSpawn(EntityevilCow.class, 4, 2, 30, EnumCreatureType.MONSTER, new Biome[]{
								Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))	});
					// Adds the mob to dungeon spawner selection under the name evilCow, with
					// weight 180.
					DungeonHooks.addDungeonMob("evilCow", 180);
}
/**
 * Copies every biome the iterator yields into an array, in iteration order; an empty registry
 * gives an empty array.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> regNamesp) {
	Iterator<Biome> itr = regNamesp.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while (itr.hasNext()) {
		ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}
/**
 * Extends EntityAnimal for breeding through EntityAIMate and createChild, while IMob marks it as a
 * monster; its melee hit goes through func_70652_k.
 */
public static class EntityevilCow extends EntityAnimal implements IMob {
	/**
	 * Stored by the constructor so that createChild can build the offspring in the same world.
	 */
	World world = null;
	
	public EntityevilCow(World world) {
		super(world);this.world = world;
				this.field_70728_aV = 5;
		this.field_70178_ae = true;
		addRandomArmor();
		func_94061_f(false);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Melee attack at priority 1 with speed 1; the target task, also at 1 but in its own list,
		// picks the nearest player.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		// Width 0.9 and height 1.4; the 1.3 from func_70047_e lies within this height.
		func_70105_a(0.9f, 1.4f);
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
	
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
			
					// 0.44999999999999996 is the double just below 0.45.
					func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
					
						func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
					
				// If the attribute is absent, the 3 is never stored; the hit in func_70652_k uses
				// its own literal 3, so changing the damage means changing both values.
				if (func_110148_a(SharedMonsterAttributes.field_111264_e)!=null) {
						func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
					
				}
	
	}
	protected void addRandomArmor(){
	}
	public EntityevilCow createChild(EntityAgeable entityAgeable) {
		return new EntityevilCow(world);
	}
	@Override
	public float func_70047_e() {
		return this.func_70631_g_() ? this.field_70131_O : 1.3f;
	}
	public boolean func_70877_b(ItemStack par1ItemStack) {
        // Accepts three items; a fresh set is built on every call, and a null stack gives false.
        return par1ItemStack != null && Sets.newHashSet(new Item[]{Items.field_151015_O, Items.field_151082_bd, Items.field_151137_ax}).contains(par1ItemStack.func_77973_b());
	}
	
	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}
	// it spawns in the nether, where there is no grass
	@Override
	public boolean func_70601_bi() {
		return true;
	}
	// its hit deals the attack damage of 3 set above, which an animal has no attribute for
	@Override
	public boolean func_70652_k(Entity entity) {
		// Damage comes from func_76358_a with this mob as the source, and the result of
		// func_70097_a is returned directly.
		return entity.func_70097_a(DamageSource.func_76358_a(this), 3);
	}
	protected void dropRareDrop(int par1) {
		// Drops a single Items.field_151100_aR through func_145779_a.
		func_145779_a(new ItemStack(Items.field_151100_aR).func_77973_b(), 1);
	}
	/**
	 * Delegates to createChild, which builds the offspring in the stored world.
	 */
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return this.createChild(par1EntityAgeable);
	}
		/**
		 * The regular drop is the item held in mcreator_bloodDroplet.item, wrapped in a stack only
		 * to read it back.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_bloodDroplet.item)).func_77973_b();
			}
		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
		}
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}@Override
public void func_70077_a(EntityLightningBolt lightning) {
	super.func_70077_a(lightning);
	
	int i = (int) this.field_70165_t;
	int j = (int) this.field_70163_u;
	int k = (int) this.field_70161_v;
	Entity entity = this;
	
	}
@Override
public void func_180430_e(float distance, float damageMultiplier) {
	super.func_180430_e(distance, damageMultiplier);
	
	int i = (int) this.field_70165_t;
	int j = (int) this.field_70163_u;
	int k = (int) this.field_70161_v;
	Entity entity = this;
	
	}
@Override
public void func_70645_a(DamageSource damagesource) {
	super.func_70645_a(damagesource);
	
	int i = (int) this.field_70165_t;
	int j = (int) this.field_70163_u;
	int k = (int) this.field_70161_v;
	Entity entity = this;
	
	}@Override
	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
		
		// The parent's result is discarded, and true is returned whatever it reported.
		super.func_184645_a(sourceentity, hand, stack);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
	
		return true;
	}}
	
}
