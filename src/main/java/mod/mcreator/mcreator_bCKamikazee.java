/*
 * Creates and registers a card item in a static initializer; load() then adds a shaped crafting
 * recipe and a dungeonChest loot entry, and both use that item. Right-clicking the item works out
 * the player's position truncated to whole numbers. It passes that position, the value 8 and true
 * to the world's func_72876_a, and returns the stack unchanged. The world-gen, fuel, server and
 * render hooks are empty, and addFuel returns 0. The static initializer runs when the class loads,
 * so block is set before any instance's load() reads it.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bCKamikazee {

	public void load() {
		// 'X' has no key, so those four corner slots stay empty. The recipe is a plus of
		// Blocks.field_150335_W around mcreator_bCTNT.block, and reading that field makes its
		// class run its own static initializer first.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(
				Blocks.field_150335_W, (int) (1)), '3', new ItemStack(Blocks.field_150335_W, (int) (1)), '4',
				new ItemStack(mcreator_bCTNT.block, (int) (1)), '5', new ItemStack(Blocks.field_150335_W, (int) (1)),
				'7', new ItemStack(Blocks.field_150335_W, (int) (1)) });
		// Adds a stack of exactly one item (minimum and maximum 1) at weight 1 to the dungeonChest
		// table.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block, (int) (1)), 1,
				1, 1));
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
		// Built and registered under 448 with the name BCKamikazee on class load, so block is
		// never null when load() or other classes read it.
		block = new ItembCKamikazee(448);
		Item.field_150901_e.func_148756_a(448, "BCKamikazee", block);
	}

	public static Object instance;

	static class ItembCKamikazee extends Item {

		public ItembCKamikazee(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCKamikazee");
			this.func_111206_d("BCKamakazee");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}

		/**
		 * These overrides return fixed values: 0 here and in func_77626_a, and 1F from
		 * getStrVsBlock, whatever stack or block is passed.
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
			float partialTicks = 1;
			// With partialTicks 1 the interpolation reduces to the current position. The int cast
			// truncates toward zero, so 10.6 gives 10 but -3.7 gives -3, not -4.
			double x = (int) (entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q)
					* partialTicks);
			// y is raised by 1.62 and lowered by field_70129_M before truncation; for example 64.0
			// + 1.62 - 0 = 65.62 gives 65.
			double y = (int) (entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r)
					* partialTicks + 1.62 - entityplayer.field_70129_M);
			double z = (int) (entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s)
					* partialTicks);
			// The first argument is null, and the stack returned below is the same object with its
			// count untouched.
			par2World.func_72876_a(null, x, y, z, 8, true);
			return itemstack;
		}

	}
}
