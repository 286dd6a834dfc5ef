/*
 * Defines a card item whose func_77648_a override places Blocks.field_150480_ab one block above
 * the targeted position, with a crafting recipe and a chest-loot entry. The item is built and
 * registered under 433 during static initialisation; load() adds the recipe and the loot entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bCFire {

	// Items
	public static Item block = new ItembCFire(433);
	public static Object instance;

	// Register the item under its fixed numeric ID
	static {
		Item.field_150901_e.func_148756_a(433, "BCFire", block);
	}

	public void load() {
		// X has no key, so only the middle row and bottom middle are filled: field_151033_d either
		// side of the blank card and field_151007_F below it.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "X7X", '3',
				new ItemStack(Items.field_151033_d, (int) (1)), '4', new ItemStack(mcreator_blank.block, (int) (1)), '5',
				new ItemStack(Items.field_151033_d, (int) (1)), '7', new ItemStack(Items.field_151007_F, (int) (1)), });
		// WeightedRandomChestContent takes the stack, minimum and maximum count, then weight, so
		// each pick yields exactly one card with weight 1.
		ChestGenHooks.addItem("pyramidDesertyChest",
				new WeightedRandomChestContent(new ItemStack(block, 1, 0), 1, 1, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	// Items
	static class ItembCFire extends Item {

		public ItembCFire(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCFire");
			this.func_111206_d("BCFire");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			// For example, targeting (10, 64, -3) sets the block at (10, 65, -3), passing 0 and 2
			// as the last two arguments; side and the hit offsets do not change the position.
			world.func_147465_d(x, y + 1, z, Blocks.field_150480_ab, 0, 2);
			return true;
		}

	}

}
