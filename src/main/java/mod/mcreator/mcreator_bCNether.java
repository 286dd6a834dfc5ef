/*
 * Registers a card item whose right-click calls func_71027_c(-1) on the player. The call happens
 * only when field_70154_o and field_70153_n are both null and the world's field_72995_K is false;
 * otherwise the use does nothing. load() adds a shaped crafting recipe only. The static
 * initializer creates the item and registers it as 436, so block is ready when the recipe is
 * built. The other hooks are empty, and addFuel returns 0.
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
import net.minecraft.world.World;

public class mcreator_bCNether {

	public void load() {
		// The middle row is Blocks.field_150425_aM, mcreator_blank.block and
		// Items.field_151129_at. Three Blocks.field_150424_aL fill the bottom row, and the unkeyed
		// top row stays empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "678", '3', new ItemStack(
				Blocks.field_150425_aM, (int) (1)), '4', new ItemStack(mcreator_blank.block, (int) (1)), '5',
				new ItemStack(Items.field_151129_at, (int) (1)), '6',
				new ItemStack(Blocks.field_150424_aL, (int) (1)), '7',
				new ItemStack(Blocks.field_150424_aL, (int) (1)), '8',
				new ItemStack(Blocks.field_150424_aL, (int) (1)) });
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

	public static Item block;
	static {
		// Registered under 436 with the name BCNether when the class loads.
		block = new ItembCNether(436);
		Item.field_150901_e.func_148756_a(436, "BCNether", block);
	}

	public static Object instance;

	static class ItembCNether extends Item {

		public ItembCNether(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCNether");
			this.func_111206_d("BCNether");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}

		/**
		 * These overrides ignore their arguments and return constants: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entityplayer) {
			// send the player to the Nether (dimension -1) when not riding or ridden, server side only
			if (entityplayer.field_70154_o == null && entityplayer.field_70153_n == null && !par2World.field_72995_K)
				entityplayer.func_71027_c(-1);
			// Returned in every case, including when the guard fails, so the stack's count is
			// never reduced here.
			return itemstack;
		}

	}
}
