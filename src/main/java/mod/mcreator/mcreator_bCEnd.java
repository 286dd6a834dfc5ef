/*
 * Defines a card item whose func_77659_a override passes 1 to the player's func_71027_c under a
 * three-part guard, plus its crafting recipe. The item is built in the static field and registered
 * under 434 in the static block when the class first initialises; load() adds the recipe
 * afterwards.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bCEnd {

	// Items
	public static Item block = new ItembCEnd(434);
	public static Object instance;

	// Register the item under its fixed numeric ID
	static {
		Item.field_150901_e.func_148756_a(434, "BCEnd", block);
	}

	public void load() {
		// The top row puts field_150343_Z in the corners with an empty middle. field_150377_bs
		// fills both sides and the bottom middle around the blank card, and the bottom corners
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "345", "X7X", '0',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '2', new ItemStack(Blocks.field_150343_Z, (int) (1)), '3',
				new ItemStack(Blocks.field_150377_bs, (int) (1)), '4', new ItemStack(mcreator_blank.block, (int) (1)), '5',
				new ItemStack(Blocks.field_150377_bs, (int) (1)), '7', new ItemStack(Blocks.field_150377_bs, (int) (1)), });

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
	static class ItembCEnd extends Item {

		public ItembCEnd(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCEnd");
			this.func_111206_d("BCEnd");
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
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// All three must hold: both entity fields null and the world's field_72995_K false. If
			// any fails the call is skipped, but the stack is still returned.
			if (entity.field_70154_o == null && entity.field_70153_n == null && !world.field_72995_K)
				entity.func_71027_c(1);
			return itemstack;
		}

	}

}
