/*
 * Registers a card item whose right-click passes the fixed value 16000 to the world's func_72877_b
 * and returns the stack unchanged. Nothing limits how often this runs, so the card can be used
 * again and again. load() adds only the shaped recipe, and the static initializer registers the
 * item as 443 before that happens. The world-gen, server, render and pre-init hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_bCNight {

	public void load() {
		// Blocks.field_150339_S fills the top center and both middle sides around
		// mcreator_blank.block. Items.field_151103_aS sits bottom center, and the X corners stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(
				Blocks.field_150339_S, (int) (1)), '3', new ItemStack(Blocks.field_150339_S, (int) (1)), '4',
				new ItemStack(mcreator_blank.block, (int) (1)), '5',
				new ItemStack(Blocks.field_150339_S, (int) (1)), '7',
				new ItemStack(Items.field_151103_aS, (int) (1)) });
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
		// Built and registered under 443 with the name BCNight on class load.
		block = new ItembCNight(443);
		Item.field_150901_e.func_148756_a(443, "BCNight", block);
	}

	public static Object instance;

	static class ItembCNight extends Item {

		public ItembCNight(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCNight");
			this.func_111206_d("BCNight");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}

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
			// The value passed is the same constant on every use and does not depend on the player
			// or the stack.
			par2World.func_72877_b(16000);
			return itemstack;
		}

	}
}
