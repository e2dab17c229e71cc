/*
 * Defines a second cow-modelled animal and its registration. preInit gives it the id 5 and
 * registers it with Forge's EntityRegistry. It adds spawns only in the single biome it looks up by
 * the key extreme_hills, building that one-element array directly rather than going through clean.
 * registerRenderers runs on the client only and binds a ModelCow renderer with this mob's texture.
 * The nested EntitycowE has no movement override: it only sets AI tasks, breeding items, drops,
 * sounds and an interaction that reports success every time.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Registers the mob, its spawn egg, biome spawning and client renderer.
public class mcreator_cowE {
    /**
     * Stays 0 until preInit stores the id.
     */
    public int mobid = 0;
    /**
     * Shared by every instance and handed to registerModEntity as the mod object at the moment
     * preInit runs, so it must be set first.
     */
    public static Object instance;
    /**
     * load, generateNether, generateSurface and serverLoad are empty, so calling them does
     * nothing.
     */
    public void load(FMLInitializationEvent event) {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    /**
     * Reports 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    /**
     * Client only. The anonymous renderer answers func_110775_a with the same texture path for
     * every EntitycowE.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Derp_Plastic_Cow.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitycowE.class, customRender);
    }
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {
        // Distinct from the ids 4 and 7 used by cowD and cowG; it is stored in mobid as well.
        int entityID = 5;
        this.mobid = entityID;
        // Range 64, update frequency 1, velocity updates on, then the two spawn-egg colours, in
        // Forge's argument order.
        EntityRegistry.registerModEntity(EntitycowE.class, "cowE", entityID, instance, 64, 1, true, 0x666666, 0x333333);
        // Weight 1, groups of 3 to 30, creature type, but only in the one biome returned by
        // looking up extreme_hills in the registry.
        EntityRegistry.addSpawn(EntitycowE.class, 1, 3, 30, EnumCreatureType.CREATURE,
                new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
    }
    /**
     * Copies every registry entry, in iteration order, into an array sized to the count. An empty
     * registry gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    /**
     * Animal subtype with the same constructor setup as the other cows, except that field_70178_ae
     * is false. Movement is left entirely to the superclass.
     */
    public static class EntitycowE extends EntityAnimal {
        /**
         * Null until the constructor body assigns it, so the superclass constructor cannot see the
         * world through this field.
         */
        World world = null;
        public EntitycowE(World worldIn) {super(
            worldIn
        );
            this.world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Runs inside the constructor, so a subclass override would run before that subclass's
            // fields are initialised.
            addRandomArmor();
            func_94061_f(false);
            // The numbers order the tasks in field_70714_bg. Mate at 3 falls between swim at 0 and
            // wander at 6 even though it is added last.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            func_70105_a(0.9f, 1.4f);
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
            
        }
        protected void addRandomArmor() {

        }
        /**
         * Returns a new EntitycowE in the stored world and ignores the partner.
         */
        public EntitycowE createChild(EntityAgeable ageable) {
            return new EntitycowE(this.world);
        }
        @Override
        public float func_70047_e() {
            // Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }
        public boolean func_70877_b(ItemStack stack) {
            // Null gives false. Otherwise a two-item set is built on each call and the stack's
            // item is tested against it, so either item qualifies.
            return stack != null && Sets.newHashSet(new Item[] {Items.field_151015_O, Items.field_185162_cT}).contains(stack.func_77973_b());
        }
        /**
         * Ignores chance and drops one of the item taken from Blocks.field_150350_a through
         * func_145779_a.
         */
        protected void dropRareDrop(int chance) {
            func_145779_a(new ItemStack(Blocks.field_150350_a).func_77973_b(), 1);
        }
        /**
         * Returns the item of a stack built from the same block as the rare drop.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150350_a).func_77973_b();
        }
        /**
         * Each call looks its sound up by key in SoundEvent.field_187505_a. Here all three keys
         * are cow sounds.
         */
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
        }
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
        }
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }
        /**
         * Each of the three event overrides calls the superclass first. The int casts truncate
         * toward zero, so 5.9 becomes 5 and -0.4 becomes 0.
         */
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
        /**
         * The superclass result is dropped and true is returned for every interaction. Unlike cowD
         * and cowG, nothing is done with the player afterwards.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            super.func_184645_a(entity, hand, stack);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            return true;
        }
        /**
         * A constant 1, whatever the state.
         */
        protected float func_70599_aP() {
            return 1;
        }
        /**
         * Forwards to createChild, so breeding always produces a fresh EntitycowE in the stored
         * world.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }
        
    }
    
}
