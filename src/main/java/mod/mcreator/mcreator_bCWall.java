/*
 * Defines a card item whose func_77648_a override calls world.func_147465_d at six positions above
 * the clicked coordinates, and adds a shaped crafting recipe for it. The static initializer
 * registers the item under 452 and "BCWall" when the class loads, and load() adds the recipe
 * afterwards. The world-generation, fuel, server and renderer hooks have empty bodies or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bCWall {

	/**
	 * Assigned before the static block runs, because Java executes static initializers in source
	 * order, so the registry call receives this instance rather than null.
	 */
	public static Item block = new ItembCWall(452);
	public static Object instance;
	
	public void load() {
		
		// In the rows "XXX", "345" and "678", 'X' is paired with no ingredient, so the top row
		// holds nothing. The card from mcreator_blank goes in the centre, and two other block
		// types fill the remaining five slots.
		GameRegistry.addRecipe(new ItemStack(mcreator_bCWall.block, (int)(1)), new Object[] { "XXX", "345", "678", '3',
				new ItemStack(net.minecraft.init.Blocks.field_150346_d, (int) (1)), '4',
				new ItemStack(mcreator_blank.block, (int) (1)), '5',
				new ItemStack(net.minecraft.init.Blocks.field_150348_b, (int) (1)), '6',
				new ItemStack(net.minecraft.init.Blocks.field_150348_b, (int) (1)), '7',
				new ItemStack(net.minecraft.init.Blocks.field_150346_d, (int) (1)), '8',
				new ItemStack(net.minecraft.init.Blocks.field_150346_d, (int) (1)) });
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


	static {
		Item.field_150901_e.func_148756_a(452, "BCWall", block);
	}

	static class ItembCWall extends Item {

		public ItembCWall(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCWall");
			this.func_111206_d("BCWall");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ)
		{
				// The offsets trace a wall three wide and two high, one block above the target:
				// columns x-1, x and x+1, rows y+1 and y+2, all at z. Clicking (5, 64, 7) writes
				// to x 4..6, y 65..66, z 7, and the wall runs along the x axis whichever face was
				// clicked.
				world.func_147465_d((x) + 0, (y) + 1, (z) + 0,net.minecraft.init.Blocks.field_150346_d, 0, 2);
				world.func_147465_d((x) + 0, (y) + 2, (z) + 0,net.minecraft.init.Blocks.field_150346_d, 0, 2);
				
				world.func_147465_d((x) + 1, (y) + 1, (z) + 0,net.minecraft.init.Blocks.field_150346_d, 0, 2);
				world.func_147465_d((x) + 1, (y) + 2, (z) + 0,net.minecraft.init.Blocks.field_150348_b, 0, 2);
				
				world.func_147465_d((x) - 1, (y) + 1, (z) + 0,net.minecraft.init.Blocks.field_150348_b, 0, 2);
				world.func_147465_d((x) - 1, (y) + 2, (z) + 0,net.minecraft.init.Blocks.field_150346_d, 0, 2);
				// Returns true after every call, with no check on the clicked face or on the
				// blocks already there.
				return true;
			}
	
	}
}
