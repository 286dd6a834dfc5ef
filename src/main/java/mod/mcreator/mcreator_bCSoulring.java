/*
 * Adds a non-stacking item and its crafting recipe. Right-clicking with the item surrounds the
 * player with a flat ring of Blocks.field_150425_aM at head height. Loading the class creates the
 * item and registers it under id 455. The use method first turns the player's position into block
 * coordinates. It then fills every cell within two x-plus-z steps of the player's column, except
 * the centre.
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

public class mcreator_bCSoulring
{

	public void load()
	{

		// All four cross positions take Blocks.field_150425_aM around mcreator_blank.block. The
		// 'X' corners have no entry and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150425_aM, 1),
				'3', new ItemStack(Blocks.field_150425_aM, 1), '4',
				new ItemStack(mcreator_blank.block, 1), '5',
				new ItemStack(Blocks.field_150425_aM, 1), '7',
				new ItemStack(Blocks.field_150425_aM, 1) });
	}

	public static Object instance;

	public static Item block = new ItembCSoulring(455);
	// register the item under its fixed id
	static
	{
		Item.field_150901_e.func_148756_a(455, "BCSoulring", block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	static class ItembCSoulring extends Item
	{

		public ItembCSoulring(int id)
		{

			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCSoulring");
			this.func_111206_d("BCSoulring");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}

		@Override
		public int func_77619_b()
		{

			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{

			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{

			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{

			// block coordinates at the player's eye height
			float partialTicks = 1.0F;
			// Math.floor rounds down, so x = -3.7 gives -4, the block the player is in. The plain
			// cast used for j matches floor only at non-negative heights.
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Flag 2 sends each change to clients. The twelve cells are those with |dx| + |dz| of
			// 1 or 2, such as (i+2, k) and (i+1, k-1). The cell (i, k) itself is left alone, and
			// any existing blocks in the twelve cells are replaced.
			world.func_147465_d(i + 1, j, k, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i + 2, j, k, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i - 1, j, k, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i - 2, j, k, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i, j, k + 1, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i, j, k + 2, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i, j, k - 1, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i, j, k - 2, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i + 1, j, k + 1, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i - 1, j, k - 1, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i + 1, j, k - 1, Blocks.field_150425_aM, 0, 2);
			world.func_147465_d(i - 1, j, k + 1, Blocks.field_150425_aM, 0, 2);
			return itemstack;
		}
	}
}
