/*
 * Checks what a client load registers: item ids, the item count, the proxy class and the duelist
 * renderer. It also checks that every registered item's texture is on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	public void onTheClientTheCardsAreRegisteredWithTheClientProxyAndTheDuelistsRenderer() {
		assertSame(mcreator_bCJump.block, Item.field_150901_e.getObjectById(429));
		assertSame(mcreator_bCWater.block, Item.field_150901_e.getObjectById(431));
		assertSame(mcreator_blank.block, Item.field_150901_e.getObjectById(454));
		assertSame(mcreator_blankMaster.block, Item.field_150901_e.getObjectById(456));
		assertSame(mcreator_bCSacrifice.block, Item.field_150901_e.getObjectById(462));
		assertSame(mcreator_battleblade.block, Item.field_150901_e.getObjectById(463));
		// 35 items in total, which TabTest also expects the tab to list.
		assertEquals(35, Item.field_150901_e.getKeys().size());
		assertSame(ClientProxyBattlecards.class, Battlecards.proxy.getClass());
		assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_darkduelist.Entitydarkduelist.class));
	}

	@Test
	public void everyItemsTextureIsShipped() {
		// Each item's icon string becomes /assets/minecraft/textures/items/<icon>.png. The failure
		// message names the missing path.
		for (Object item : Item.field_150901_e) {
			String texture = "/assets/minecraft/textures/items/" + ((Item) item).getIconString() + ".png";
			assertNotNull(texture, getClass().getResource(texture));
		}
	}
}
