/*
 * Registers a card item that, when used on a block, passes a new EntityLightningBolt at that
 * block's coordinates to the world's func_72838_d. load() adds only the shaped crafting recipe; no
 * loot entry is registered here. The static initializer builds the item and registers it under
 * 445, so block is set before load() uses it as the recipe output. The world-gen, server, render
 * and pre-init hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bCLightning {

	public void load() {
		// Items.field_151043_k fills the top center and both middle sides around
		// mcreator_blank.block. Three Items.field_151007_F fill the bottom row, and the unkeyed X
		// corners stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "678", '1', new ItemStack(
				Items.field_151043_k, (int) (1)), '3', new ItemStack(Items.field_151043_k, (int) (1)), '4',
				new ItemStack(mcreator_blank.block, (int) (1)), '5', new ItemStack(Items.field_151043_k, (int) (1)),
				'6', new ItemStack(Items.field_151007_F, (int) (1)), '7',
				new ItemStack(Items.field_151007_F, (int) (1)), '8', new ItemStack(Items.field_151007_F, (int) (1)) });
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
		// Runs once when the class loads; the same number 445 goes to the registry along with the
		// name BCLightning.
		block = new ItembCLightning(445);
		Item.field_150901_e.func_148756_a(445, "BCLightning", block);
	}

	public static Object instance;

	static class ItembCLightning extends Item {

		public ItembCLightning(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCLightning");
			this.func_111206_d("BCLightning");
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

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			// The int block coordinates widen to double with no offset added, so the block at (5,
			// 63, -2) yields a bolt at 5.0, 63.0, -2.0.
			world.func_72838_d((new EntityLightningBolt(world, x, y, z)));
			// True reports the use as handled, and the stack is not changed.
			return true;
		}

	}
}
