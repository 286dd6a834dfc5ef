/*
 * Blank card item, registered under id 454 and name Blank when the class initialises. Its
 * constructor sets its properties and places it in the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blank {

	public static Item block = new Itemblank(454);

	static {
		Item.field_150901_e.func_148756_a(454, "Blank", block);
	}

	static class Itemblank extends Item {

		public Itemblank(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Blank");
			this.func_111206_d("Blank");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}
	}
}
