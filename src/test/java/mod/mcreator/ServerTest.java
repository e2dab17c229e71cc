/*
 * Loads the mod on the server side and checks that the common proxy is chosen and that no
 * renderers and no OBJ model domain get registered, the opposite of what ClientTest expects on the
 * client.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.ForgeLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void theServerProxyAddsNoRenderersNorObjDomain() throws Exception {
		ForgeLoader.load(VarietyCows.class, Side.SERVER);
		assertSame(CommonProxyVarietyCows.class, VarietyCows.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
