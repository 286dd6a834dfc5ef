/*
 * Loading as a server picks the common proxy, so no entity renderer gets registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void onTheServerTheProxyIsTheCommonOneAndNoRendererIsRegistered() throws Exception {
		Game.load(Side.SERVER);
		assertSame(CommonProxyBattlecards.class, Battlecards.proxy.getClass());
		// The client proxy is the one that registers the duelist renderer. With the common proxy,
		// the registry stays empty.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
