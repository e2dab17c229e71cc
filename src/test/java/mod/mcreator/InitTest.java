/*
 * Loads the mod once on the server side and checks what it registers at initialization: one fuel
 * handler and one world generator, both being the mod object itself, a single event listener of
 * the mod's global events class, and a GUI handler keyed by the mod. The other tests use those
 * handlers to show they give no burn time, add nothing to a world and open no GUI.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeLoader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class InitTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test here reads the registries this one load filled.
		mod = ForgeLoader.load(VarietyCows.class, Side.SERVER);
	}

	@Test
	public void theHandlersAreRegistered() {
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsVarietyCows);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof VarietyCows.GuiHandler);
	}

	@Test
	public void nothingOfTheModOrTheGameBurns() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_bloodDroplet.item)));
		// A game item gives 0 as well as the mod's own item, so the handler adds burn time to
		// nothing.
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151103_aS)));
	}

	@Test
	public void theWorldGeneratorLeavesEachDimensionAsItWas() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Dimensions -1, 0 and 1 are the game's Nether, Overworld and End; both chunk providers
		// are null, so a generator that used them would throw.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			generator.generate(new Random(), 2, -3, world, null, null);
			assertTrue(world.entities.isEmpty());
			assertTrue(world.particles.isEmpty());
		}
	}

	@Test
	public void theGuiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0);
		// Both sides return null for id 0, so no GUI opens.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
	}
}
