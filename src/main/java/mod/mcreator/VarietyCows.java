/*
 * Acts as the Forge entry point that fans each mod lifecycle event out to thirteen component
 * objects held in fields mcreator_0 to mcreator_12, always in index order. FML calls preInit
 * first, which hands the injected mod object to every component before each registers its content.
 * load then registers this class as fuel handler, world generator, event listener and GUI owner,
 * runs each component's load and finally the side proxy's renderers, and serverLoad forwards
 * server start. The same object also answers fuel and world-generation queries by polling the
 * components, so every component must supply addFuel, generateNether and generateSurface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range admits only game version 1.10.2, so FML will not load the mod under any
 * other game version.
 */
@Mod(modid = VarietyCows.MODID, version = VarietyCows.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class VarietyCows implements IFuelHandler, IWorldGenerator {
	
    public static final String MODID = "VarietyCows";
    public static final String VERSION = "1.12.2";
    
    /**
     * FML injects an instance of the client or server class named here depending on the running
     * side; the names must match existing classes exactly.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyVarietyCows", serverSide = "mod.mcreator.CommonProxyVarietyCows") 
    public static CommonProxyVarietyCows proxy;
    
    /**
     * Filled by FML with the loaded mod object; preInit copies it into each component, so it must
     * be set before any component registers entities.
     */
    @Mod.Instance(MODID)
    public static VarietyCows instance;
    
    /**
     * Each component is built when FML constructs this class, and the field index fixes the order
     * in which every handler below visits them.
     */
    mcreator_enderCreepr mcreator_0 = new mcreator_enderCreepr();
    mcreator_cowA mcreator_1 = new mcreator_cowA();
    mcreator_cOWb mcreator_2 = new mcreator_cOWb();
    mcreator_cowC mcreator_3 = new mcreator_cowC();
    mcreator_cowD mcreator_4 = new mcreator_cowD();
    mcreator_cowE mcreator_5 = new mcreator_cowE();
    mcreator_cOWf mcreator_6 = new mcreator_cOWf();
    mcreator_cowG mcreator_7 = new mcreator_cowG();
    mcreator_jaguar mcreator_8 = new mcreator_jaguar();
    mcreator_majesticBlueCow mcreator_9 = new mcreator_majesticBlueCow();
    mcreator_majestiVioletCow mcreator_10 = new mcreator_majestiVioletCow();
    mcreator_evilCow mcreator_11 = new mcreator_evilCow();
    mcreator_bloodDroplet mcreator_12 = new mcreator_bloodDroplet();

	/**
	 * Returns the first nonzero burn time any component reports, asking mcreator_0 through
	 * mcreator_12 in order and calling the matching component's addFuel a second time to get the
	 * value; 0 means no component accepts the stack. For example, if components 0 to 2 return 0
	 * and component 3 returns 300, the result is 300 and components 4 to 12 are never asked. The
	 * cOWb component always returns 0, so it never decides the result.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		return 0;
	}

	/**
	 * Receives chunk coordinates and converts them to block coordinates before handing them on, so
	 * chunk (3, -2) becomes block origin (48, -32). For each component in order, dimension -1
	 * calls generateNether and dimension 0 calls generateSurface; any other dimension id produces
	 * no calls.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read afresh for every check; since -1 and 0 exclude each other, each
		// component gets at most one call per chunk.
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit. Registers this object as fuel handler and as world generator with weight
	 * 1, then the global event listener and GUI handler, then lets each component load; the
	 * proxy's renderers come last, after every component has loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-side code, so its domain is only added when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsVarietyCows());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);	
		proxy.registerRenderers(this);		
	}

	/**
	 * Returns null for every id on both sides, so no GUI is opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {		
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
		
	/**
	 * Forwards the server-start event to each component in index order; the cOWb component does
	 * nothing with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
           	// The mod object is copied into every component before any component's preInit runs,
           	// because preInit registers entities with that object; reversing the two blocks would
           	// register with a null owner. For cOWb the field is static, so the write through
           	// mcreator_1 sets it for the whole class.
           	mcreator_0.instance = instance;
            	mcreator_1.instance = instance;
            	mcreator_2.instance = instance;
            	mcreator_3.instance = instance;
            	mcreator_4.instance = instance;
            	mcreator_5.instance = instance;
            	mcreator_6.instance = instance;
            	mcreator_7.instance = instance;
            	mcreator_8.instance = instance;
            	mcreator_9.instance = instance;
            	mcreator_10.instance = instance;
            	mcreator_11.instance = instance;
            	mcreator_12.instance = instance;			
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
	}
}
