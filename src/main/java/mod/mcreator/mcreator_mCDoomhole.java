/*
 * Adds a craftable item that, when used on a block, applies world.func_147468_f to the clicked
 * position and the three positions below it. The item is built and registered under id 457 during
 * static initialisation. load adds its shaped recipe, and the other hooks are empty.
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
import net.minecraft.world.World;

public class mcreator_mCDoomhole{
	
	public void load(){
	
	// 'X' has no entry in the key, so those cells stay empty. The five ingredients sit one on top,
	// blankMaster in the centre between two identical items, and one below.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(mcreator_blankMaster.block, 1), '5', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151008_G, 1)});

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
	 * Must stay above the static block, because static initialisers run in text order and the
	 * registry call reads this field.
	 */
	public static Item block = new ItemmCDoomhole(457);

	 public static Object instance;

	 static {
        // Uses the same 457 that was given to the constructor, under the name "MCDoomhole".
        Item.field_150901_e.func_148756_a(457, "MCDoomhole", block);
    }
	
	static class ItemmCDoomhole extends Item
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
        // Returns the same 1.0F for every block and stack.
        return 1.0F; 
         }
		public ItemmCDoomhole(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// This name matches the registry key; the next string, "MasterDoomhole", does not.
			this.func_77655_b("MCDoomhole");
			this.func_111206_d("MasterDoomhole");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
        { 
            // Affects a column of four: clicking at y = 64 hits 64, 63, 62 and 61. side and the
            // hit offsets play no part, and true is returned whatever these calls do.
            world.func_147468_f(x, y, z);
            world.func_147468_f(x, y - 1, z);
            world.func_147468_f(x, y - 2, z);
            world.func_147468_f(x, y - 3, z);
            return true; 
        }
	}
}
