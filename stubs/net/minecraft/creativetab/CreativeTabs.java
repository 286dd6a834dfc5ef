// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem: asked for when the tab is drawn. */
	public abstract Item func_78016_d();

	/** Lists every registered item whose tab this is, as the creative inventory does. */
	public void displayAllReleventItems(List<ItemStack> list) {
		for (Object item : Item.field_150901_e)
			if (((Item) item).getCreativeTab() == this)
				list.add(new ItemStack((Item) item));
	}
}
