/*
 * Checks the mod's creative tab: it lists all 35 registered items in registry order, uses the
 * blank card as its icon, and is labelled battleCardsTab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class TabTest {

	@Test
	public void theTabListsEveryItemOfTheModUnderTheBlankCard() throws Exception {
		Game.load(Side.CLIENT);
		List<ItemStack> listed = new ArrayList<ItemStack>();
		mcreator_battleCardsTab.tab.displayAllReleventItems(listed);
		List<Object> items = new ArrayList<Object>();
		for (ItemStack stack : listed)
			items.add(stack.getItem());
		List<Object> registered = new ArrayList<Object>();
		for (Object item : Item.field_150901_e)
			registered.add(item);
		assertEquals(35, items.size());
		// Same items in the same order as the item registry, so adding an item to the registry
		// without the tab, or the reverse, fails here.
		assertEquals(registered, items);
		assertSame(mcreator_blank.block, mcreator_battleCardsTab.tab.func_78016_d());
		assertEquals("battleCardsTab", mcreator_battleCardsTab.tab.getTabLabel());
	}
}
