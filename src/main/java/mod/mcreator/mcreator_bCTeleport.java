/*
 * Adds a non-stacking item that moves the player onto the top of whatever block it is used on. Its
 * crafting recipe is four Items.field_151079_bi around mcreator_blank.block, and it has a place in
 * stronghold corridor chest loot. Loading the class creates the item and registers it under id
 * 439.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bCTeleport
{

	public void load()
	{

		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X1X", "345", "X7X", '1', new ItemStack(Items.field_151079_bi, 1),
				'3', new ItemStack(Items.field_151079_bi, 1), '4',
				new ItemStack(mcreator_blank.block, 1), '5',
				new ItemStack(Items.field_151079_bi, 1), '7',
				new ItemStack(Items.field_151079_bi, 1) });
		// The entry has weight 2 and gives one item per roll. Its chance depends on the other
		// entries in the strongholdCorridor pool.
		ChestGenHooks.getInfo("strongholdCorridor").addItem(
				new WeightedRandomChestContent(new ItemStack(block, 1, 0), 1, 1, 2));
	}

	public static Object instance;

	public static Item block = new ItembCTeleport(439);
	// register the item under its fixed id
	static
	{
		Item.field_150901_e.func_148756_a(439, "BCTeleport", block);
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

	static class ItembCTeleport extends Item
	{

		public ItembCTeleport(int id)
		{

			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCTeleport");
			this.func_111206_d("BC Teleport");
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
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ)
		{

			// The target is the clicked block's integer corner plus one in y. So clicking (3, 70,
			// 8) moves the player to (3.0, 71.0, 8.0), even if that space is filled, and the item
			// is not used up.
			if (entity instanceof EntityPlayer)
				entity.func_70634_a(x, y + 1, z);

			// Returning true marks the use as handled.
			return true;
		}
	}
}
