/*
 * Creative tab labelled battleCardsTab, which shows the blank card item as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_battleCardsTab {

	public static CreativeTabs tab = new CreativeTabs("battleCardsTab") {

		public Item func_78016_d() {
			return mcreator_blank.block;
		}
	};
}
