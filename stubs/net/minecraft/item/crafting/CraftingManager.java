// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The shaped 3x3 recipes, and the output a crafting grid gives. */
public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();

	private final List<ItemStack[]> patterns = new ArrayList<ItemStack[]>();
	private final List<ItemStack> outputs = new ArrayList<ItemStack>();

	public static CraftingManager getInstance() {
		return instance;
	}

	/** The leading strings are the rows; each character is then followed by what it stands for. */
	public void addRecipe(ItemStack output, Object... recipe) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipe.length; i += 2) {
			Object value = recipe[i + 1];
			keys.put((Character) recipe[i], value instanceof Item ? new ItemStack((Item) value)
					: value instanceof Block ? new ItemStack((Block) value, 1) : (ItemStack) value);
		}
		ItemStack[] pattern = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				pattern[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		patterns.add(pattern);
		outputs.add(output);
	}

	/** The output for a grid of nine slots, row by row (null is an empty slot), or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int r = 0; r < patterns.size(); r++) {
			ItemStack[] pattern = patterns.get(r);
			boolean matches = true;
			// Unlike the game, a pattern matches only in place and unmirrored, so 2x2 recipes fit
			// only top-left.
			for (int slot = 0; slot < 9; slot++)
				if (pattern[slot] == null ? grid[slot] != null : !pattern[slot].isItemEqual(grid[slot]))
					matches = false;
			if (matches)
				return outputs.get(r);
		}
		return null;
	}
}
