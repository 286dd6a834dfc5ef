/*
 * Adds a craftable item that, when used on a block, replaces the clicked block with
 * Blocks.field_150432_aD, the same block its recipe takes in the top slot. Static initialisation
 * builds the item and registers it under id 458. load adds the recipe, and the other hooks are
 * empty.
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

public class mcreator_mCIcytouch{
	
	public void load(){
	
	// 'X' has no key entry, so those cells are empty; the middle row puts blankMaster between two
	// Items.field_151131_as.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "XXX", '1', new ItemStack(Blocks.field_150432_aD, 1), '3', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(mcreator_blankMaster.block, 1), '5', new ItemStack(Items.field_151131_as, 1)});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel){
	
		return 0;
	
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

    public void preInit(FMLPreInitializationEvent event) {
	
	}
		
	public  void registerRenderers() {
	
		
		}

	/**
	 * Declared above the static block because that block reads it and static initialisers run top
	 * to bottom.
	 */
	public static Item block = new ItemmCIcytouch(458);

	 public static Object instance;

	 static {
        Item.field_150901_e.func_148756_a(458, "MCIcytouch", block);
    }
	
	static class ItemmCIcytouch extends Item
	{
		
		public int func_77619_b()
	    {
	        return 0;
	    }

		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        { 
        return 1.0F; 
         }
		public ItemmCIcytouch(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// Matches the registry name in the static block, while the "MasterIcyTouch" string
			// passed next differs from it.
			this.func_77655_b("MCIcytouch");
			this.func_111206_d("MasterIcyTouch");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
        { 
            // Targets x, y, z themselves rather than the neighbour on side, with metadata 0 and
            // flag 2; true is returned regardless.
            world.func_147465_d(x, y, z, Blocks.field_150432_aD, 0, 2);
            return true; 
        }
	}
}
