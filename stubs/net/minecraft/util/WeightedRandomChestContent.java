// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {

	public final ItemStack theItemId;
	public final int theMinimumChanceToGenerateItem;
	public final int theMaximumChanceToGenerateItem;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight) {
		this.theItemId = stack;
		this.theMinimumChanceToGenerateItem = minCount;
		this.theMaximumChanceToGenerateItem = maxCount;
		this.itemWeight = weight;
	}
}
