/*
 * Loads the mod through the test host on the client side and checks the proxy chosen, the OBJ
 * model domain, a renderer for every registered entity and a texture file on the classpath for
 * every living one. A second test loads on the server, then on the client, and compares each
 * entity's name and id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import host.ForgeLoader;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@Test
	public void theClientProxyGivesEachMobARendererAndATexture() throws Exception {
		ForgeLoader.load(VarietyCows.class, Side.CLIENT);
		assertSame(ClientProxyVarietyCows.class, VarietyCows.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("VarietyCows"));
		World world = new World(0);
		int mobs = 0;
		// Every registered entity needs a renderer, but only living ones are spawned and asked for
		// a texture; the custom arrow is the one entity that is not a living mob, giving 12 mobs
		// against 13 renderers.
		for (Class<? extends Entity> mobClass : EntityRegistry.entities.keySet()) {
			Render render = RenderingRegistry.renderers.get(mobClass);
			assertNotNull(mobClass.getName(), render);
			if (!EntityLivingBase.class.isAssignableFrom(mobClass))
				continue;
			ResourceLocation texture = render.getTexture(ForgeLoader.spawn(mobClass, world));
			// A texture with domain d and path textures/x.png is looked for as the resource
			// assets/d/textures/x.png.
			String resource = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
			assertNotNull(resource, getClass().getClassLoader().getResource(resource));
			mobs++;
		}
		assertEquals(12, mobs);
		assertEquals(13, RenderingRegistry.renderers.size());
	}

	private static Map<String, Integer> entityIds() {
		// Maps each entity's name to its id; a repeated name would keep only the later id.
		Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
		for (EntityRegistry.ModEntity entity : EntityRegistry.entities.values())
			ids.put(entity.name, entity.id);
		return ids;
	}

	@Test
	public void theServerAndTheClientGiveEachEntityTheSameIdOfItsOwn() throws Exception {
		ForgeLoader.load(VarietyCows.class, Side.SERVER);
		Map<String, Integer> server = entityIds();
		ForgeLoader.load(VarietyCows.class, Side.CLIENT);
		assertEquals(server, entityIds());
		// Thirteen distinct ids among the thirteen entities means no two entities share an id.
		assertEquals(13, new HashSet<Integer>(server.values()).size());
	}
}
