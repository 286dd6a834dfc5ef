/*
 * Adds a craftable item whose func_77659_a sets Blocks.field_150480_ab at four points two blocks
 * from the player, level with a height derived from the player's position, and then gives the
 * player a potion effect. The item is built and registered under id 459 during static
 * initialisation, and load adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_mCInferno{
	
	public void load(){
	
	// The top and bottom rows are all unmapped 'X', so only the middle row is used:
	// Items.field_151145_ak, blankMaster, then Items.field_151042_j from left to right.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(Items.field_151145_ak, 1), '4', new ItemStack(mcreator_blankMaster.block, 1), '5', new ItemStack(Items.field_151042_j, 1)});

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
	 * Must come before the static block that registers it.
	 */
	public static Item block = new ItemmCInferno(459);

	 public static Object instance;

	 static {
        Item.field_150901_e.func_148756_a(459, "MCInferno", block);
    }
	
	static class ItemmCInferno extends Item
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
		public ItemmCInferno(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MCInferno");
			this.func_111206_d("MasterInferno");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        { 
			// With partialTicks at 1.0, each interpolation below reduces to the current
			// coordinate: prev + (cur - prev) * 1 = cur.
			float partialTicks = 1.0F;
            // Math.floor rounds down, so x = -3.2 gives -4 where a plain int cast would give -3.
            int i = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds 1.62 and subtracts field_70129_M, then a plain cast truncates toward zero; y =
            // 64.0 with field_70129_M at 0 gives (int)65.62 = 65.
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int k = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The four points form a plus shape two blocks out along x and z at height j. A player
            // at i = 10, k = -4 gets blocks at (12, -4), (8, -4), (10, -2) and (10, -6); the
            // player's own column and the diagonals are untouched.
            world.func_147465_d(i + 2, j, k, Blocks.field_150480_ab, 0, 2);
            world.func_147465_d(i - 2, j, k, Blocks.field_150480_ab, 0, 2);
            world.func_147465_d(i, j, k + 2, Blocks.field_150480_ab, 0, 2);
            world.func_147465_d(i, j, k - 2, Blocks.field_150480_ab, 0, 2);
            // EntityPlayer extends EntityLivingBase, so this check passes for any non-null player.
            if (entity instanceof EntityLivingBase) 
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 5, 2));
            // The stack is returned as received, so its size is not changed here.
            return itemstack; 
        }
	}
}
