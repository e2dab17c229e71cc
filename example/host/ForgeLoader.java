// Example host: plays Forge's part in loading VarietyCows, then the game's part in
// making one of each mob the mod registered. It is not part of the mod.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mod.mcreator.VarietyCows;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds no state of its own: main runs load, then reads back the static registries that the mod's
 * handlers filled and builds one mob per living entity class found there.
 */
public class ForgeLoader {
	// as Forge does: makes the @Mod class, fills its instance and proxy fields, then calls its
	// event handlers for pre-init, init and server start, each found by its parameter type
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Needs a no-argument constructor that is reachable from here; anything that constructor
		// throws passes out of load.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Field.set ignores the object for static fields, so a null target is enough for them.
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// A field carrying both annotations gets the mod instance. Fields are set without
			// setAccessible, so each annotated field must be reachable from here, or Field.set
			// throws IllegalAccessException.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			else if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Events go in the fixed order pre-init, init, server start, and only after every field is
		// filled. A handler matches only if its one parameter type is exactly the event's class.
		// getMethods lists public methods only.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
					method.invoke(mod, event);
		return mod;
	}

	// as the game does: a registered mob made with its constructor that takes a World
	public static EntityLivingBase spawn(Class<? extends Entity> mobClass, World world) throws Exception {
		// Needs a public constructor taking a World. The cast throws ClassCastException for a
		// non-living entity, which is why main filters first.
		return (EntityLivingBase) mobClass.getConstructor(World.class).newInstance(world);
	}

	public static void main(String[] args) throws Exception {
		// The argument is upper-cased, so "server" selects SERVER. An unknown name throws
		// IllegalArgumentException.
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		load(VarietyCows.class, side);
		System.out.println("VarietyCows loaded on the " + side + " side");
		World world = new World(0);
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.ModEntity> entry : EntityRegistry.entities.entrySet()) {
			// Non-living registrations are skipped, since spawn casts to EntityLivingBase and only
			// living mobs are asked for attributes.
			if (!EntityLivingBase.class.isAssignableFrom(entry.getKey()))
				continue;
			EntityLivingBase mob = spawn(entry.getKey(), world);
			// Expects egg colours: eggColours is null for an entity registered through the
			// overload without them.
			int[] egg = entry.getValue().eggColours;
			StringBuilder line = new StringBuilder(entry.getValue().name);
			// %06x pads to six hex digits, so 0xFF00 prints as #00ff00.
			line.append(String.format(": egg #%06x/#%06x", egg[0], egg[1]));
			// A class may have several spawn entries; each is appended in registration order.
			for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
				if (spawn.entityClass == entry.getKey())
					line.append(", weight " + spawn.weight + " (" + spawn.min + "-" + spawn.max + " " + spawn.type + ") in " + Arrays.toString(spawn.biomes));
			// Both values come from the mob just built, not from the registry.
			line.append(", health " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			line.append(", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			// Mobs with no entry in RenderingRegistry.renderers are printed without a texture
			// part.
			Render render = RenderingRegistry.renderers.get(entry.getKey());
			if (render != null)
				line.append(", texture " + render.getTexture(mob));
			System.out.println(line);
		}
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		// The keys are copied into a list so they print through ResourceLocation.toString as
		// domain:path.
		System.out.println("items: " + new ArrayList<Object>(GameRegistry.items.keySet()));
	}
}
