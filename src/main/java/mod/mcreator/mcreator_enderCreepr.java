/*
 * Sets up a hostile creeper-shaped mob that fires arrows, and the arrow entity it uses. preInit
 * registers both entity classes, with IDs 0 and 12, and adds the mob to the spawn list of the
 * biome named "sky". registerRenderers runs on the client and binds a creeper model with its
 * texture to the mob and an item-sprite renderer to the arrow. The mob's constructor fills its two
 * AI task lists, and the ranged attack task calls back into func_82196_d, which builds and
 * launches an EntityArrowCustom. The load, serverLoad, world generation and fuel hooks do nothing
 * or return 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_enderCreepr {
/**
 * Receives the mob's entity ID during preInit; it is copied before entityID is reassigned, so it
 * keeps 0 rather than the arrow's 12.
 */
public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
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
		/**
		 * Runs on the client only, where Minecraft.func_71410_x() is available; the mob's texture
		 * comes from the overriding func_110775_a, and the arrow is drawn as the sprite of
		 * Items.field_151079_bi, the same item the mob drops through func_146068_u.
		 */
		@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityenderCreepr.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Ender_Creeper.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151079_bi).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	
	}
		public void serverLoad(FMLServerStartingEvent event) {
		
	}
public void preInit(FMLPreInitializationEvent event) {
					// each entity has an id of its own, the same on every side and at every launch
					int entityID = 0;
					mobid = entityID;
					// After the mod object come tracking range 64, update frequency 1 and velocity
					// updates on, then the two spawn egg colours.
					EntityRegistry.registerModEntity(EntityenderCreepr.class, "enderCreepr", entityID, instance, 64, 1, true, 10027161, 52224);
					// Weight 1 with groups of 3 to 30; the single biome is looked up by name in
					// the biome registry, so changing the name changes where it spawns.
					EntityRegistry.addSpawn(EntityenderCreepr.class, 1, 3, 30, EnumCreatureType.MONSTER, new Biome[]{
								Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))	});
					// The arrow gets 12, which keeps it apart from the mob's 0 and from the 11
					// used by the cow registration.
					entityID = 12;
						// Registered without egg colours, so no spawn egg is made for the arrow.
						EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletenderCreepr", entityID, instance, 64, 1, true);
}
/**
 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
 * registry gives an empty array.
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
	 * Having its own class lets preInit give it an ID, and registerRenderers a renderer, separate
	 * from plain tipped arrows; each constructor forwards unchanged to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		
		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}
		
		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}
		
	}
/**
 * Implements IRangedAttackMob so that the EntityAIAttackRanged task added in the constructor can
 * call func_82196_d; extending EntityAnimal makes breeding through EntityAIMate and createChild
 * available alongside the hostile AI.
 */
public static class EntityenderCreepr extends EntityAnimal implements IRangedAttackMob, IMob {
	/**
	 * Stored by the constructor so that createChild can build the offspring in the same world.
	 */
	World world = null;
	
	public EntityenderCreepr(World world) {
		super(world);this.world = world;
				this.field_70728_aV = 5;
		this.field_70178_ae = true;
		addRandomArmor();
		func_94061_f(false);
		// Lower numbers take precedence: swimming at 0, the ranged attack at 1, mating at 3,
		// wandering at 6 and idle looking at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Target tasks: nearest player at 10 and retaliation at 11; the pair is added a second
		// time with EntityPlayerMP, a subclass of EntityPlayer.
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Width 0.9 and height 1.4; the 1.3 returned by func_70047_e lies within this height.
		func_70105_a(0.9f, 1.4f);
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		// Speed 1.25 while attacking, 20 ticks between shots and a range of 10 blocks.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
	
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
			
					func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
					
						func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
					
				// The attribute may be absent from the map of an animal; the check skips the write
				// instead of failing, and in that case the 3 is never stored.
				if (func_110148_a(SharedMonsterAttributes.field_111264_e)!=null) {
						func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
					
				}
	
	}
	protected void addRandomArmor(){
	}
	public EntityenderCreepr createChild(EntityAgeable entityAgeable) {
		return new EntityenderCreepr(world);
	}
	@Override
	public float func_70047_e() {
		return this.func_70631_g_() ? this.field_70131_O : 1.3f;
	}
	public boolean func_70877_b(ItemStack par1ItemStack) {
        // Builds a fresh one-item set on each call; a null stack gives false before its item is
        // read.
        return par1ItemStack != null && Sets.newHashSet(new Item[]{Items.field_185161_cS}).contains(par1ItemStack.func_77973_b());
	}
	@Override
	public void func_70636_d() {
		
		super.func_70636_d();
		
		// dragon breath particles around the block the mob stands in
		World worldforparticle = this.field_70170_p;
		// The int cast truncates toward zero, so for negative coordinates the base is the block
		// nearer the origin: x = -3.7 gives -3, and the particles land between -3 and -2 rather
		// than between -4 and -3.
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		Random random = this.field_70146_Z;
		// Four particles per call; each position is the base plus a random offset in [0, 1), and
		// each motion component is (f - 0.5) * 0.5 for f in [0, 1), which keeps it in [-0.25,
		// 0.25): f = 0.9 gives 0.2.
		for (int particleCount = 0; particleCount < 4; particleCount++) {
			double particleX = x + random.nextFloat();
			double particleY = y + random.nextFloat();
			double particleZ = z + random.nextFloat();
			double motionX = (random.nextFloat() - 0.5) * 0.5;
			double motionY = (random.nextFloat() - 0.5) * 0.5;
			double motionZ = (random.nextFloat() - 0.5) * 0.5;
			worldforparticle.func_175688_a(EnumParticleTypes.DRAGON_BREATH, particleX, particleY, particleZ, motionX, motionY, motionZ, new int[0]);
		}
		
	}
	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}
	// it spawns in the end, where there is no grass
	@Override
	public boolean func_70601_bi() {
		return true;
	}
	/**
	 * Drops a single Items.field_151016_H through func_145779_a.
	 */
	protected void dropRareDrop(int par1) {
		func_145779_a(new ItemStack(Items.field_151016_H).func_77973_b(), 1);
	}
	/**
	 * Delegates to createChild, which builds the offspring in the world stored by the constructor.
	 */
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return this.createChild(par1EntityAgeable);
	}
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151079_bi)).func_77973_b();
			}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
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
	
	}
	/**
	 * Aims 1.1 below the target's eye level and adds a vertical lift of 0.2 times the horizontal
	 * distance: with deltaX 6 and deltaZ 8 the distance is 10, so 2.0 is added to deltaY.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
        double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
        double deltaX = target.field_70165_t - this.field_70165_t;
        double deltaY = targetY - entityarrow.field_70163_u;
        double deltaZ = target.field_70161_v - this.field_70161_v;
        float arc = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;
        // 1.6 is the launch speed and 12.0 the spread.
        entityarrow.func_70186_c(deltaX, deltaY + arc, deltaZ, 1.6F, 12.0F);
       
        // The arrow does not appear in the world until this call adds it.
        this.field_70170_p.func_72838_d(entityarrow);
    }
@Override
	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
		
		// The parent's result is discarded, and true is returned whatever it reported.
		super.func_184645_a(sourceentity, hand, stack);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
	
		return true;
	}}
	
}
