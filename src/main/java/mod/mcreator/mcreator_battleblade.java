/*
 * BattleBlade is an emerald-material sword, registered under id 463 and name BattleBlade and
 * placed in the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_battleblade {

	public static Item block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("BattleBlade").func_111206_d("BattleBlade")
			.func_77637_a(mcreator_battleCardsTab.tab);

	static {
		Item.field_150901_e.func_148756_a(463, "BattleBlade", block);
	}
}
