/*
 * Checks that the BCWater recipe is shaped: only the exact 3 by 3 layout produces the card.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class CraftingTest {

	@Test
	public void aGridLaidOutAsACardsPatternGivesThatCardAndNoOtherGridDoes() throws Exception {
		Game.load(Side.CLIENT);
		ItemStack bucket = new ItemStack(Items.field_151131_as);
		ItemStack blank = new ItemStack(mcreator_blank.block);
		ItemStack string = new ItemStack(Items.field_151007_F);
		CraftingManager crafting = CraftingManager.getInstance();

		// The grid is read row by row: an empty top row, then bucket, blank, bucket in the middle
		// row, and string under the blank.
		ItemStack[] water = { null, null, null, bucket, blank, bucket, null, string, null };
		assertSame(mcreator_bCWater.block, crafting.findMatchingRecipe(water).getItem());
		// Without the string there is no match.
		ItemStack[] missing = { null, null, null, bucket, blank, bucket, null, null, null };
		assertNull(crafting.findMatchingRecipe(missing));
		// Moving the string one slot left, to the bottom-left corner, also fails, so position
		// matters and not just the ingredients.
		ItemStack[] moved = { null, null, null, bucket, blank, bucket, string, null, null };
		assertNull(crafting.findMatchingRecipe(moved));
	}
}
