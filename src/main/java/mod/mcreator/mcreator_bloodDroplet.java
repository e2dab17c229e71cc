/*
 * Defines the blood droplet as one shared static Item and registers it with the game under the
 * mod's id and the name bloodDroplet during pre-initialization. The other hooks have empty bodies,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The Blood Droplet item, dropped by the evil cow.
public class mcreator_bloodDroplet {
	public mcreator_bloodDroplet() {
	}

	/**
	 * Created when the class loads, so the object registered in preInit is the same one the tests
	 * compare drops and registry entries against.
	 */
	public static Item item = new Item();
	/**
	 * Not assigned in this class; PreInitTest expects it to end up holding the mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, null included, so this element adds no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// PreInitTest finds the item in the game registry under exactly this domain and path.
		GameRegistry.register(item, new ResourceLocation(VarietyCows.MODID, "bloodDroplet"));
	}
}
