/*
 * Adds a non-stacking item and a crafting recipe for it. Each right-click with the item gives the
 * player a short potion effect. The item is created and registered under id 460 when the class
 * loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_bCSpeed
{

	public void load()
	{

		// Only the middle row is filled: Items.field_151031_f, then mcreator_blank.block, then
		// Items.field_151007_F. The 'X' cells have no entry and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "XXX", "345", "XXX", '3', new ItemStack(Items.field_151031_f, 1),
				'4', new ItemStack(mcreator_blank.block, 1), '5',
				new ItemStack(Items.field_151007_F, 1) });
	}

	public static Object instance;

	public static Item block = new ItembCSpeed(460);
	// register the item under its fixed id
	static
	{
		Item.field_150901_e.func_148756_a(460, "BCSpeed", block);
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

	static class ItembCSpeed extends Item
	{

		public ItembCSpeed(int id)
		{

			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCSpeed");
			this.func_111206_d("BCSpeed");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}

		/**
		 * Enchantability 0 keeps the item from being enchanted.
		 */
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

			// Duration is in ticks, so 10 is half a second. Amplifier 2 means level 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 10, 2));

			// Returning the stack unchanged leaves the item in hand for reuse.
			return itemstack;
		}
	}
}
