/*
 * Defines a card item that, when used on a block, calls world.func_147465_d once for the position
 * directly above the clicked one. It also adds a shaped recipe and a loot entry. Registration
 * under 431 and "BCWater" happens in the static initializer at class load, and load() then adds
 * the recipe and the chest entry.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bCWater {

	/**
	 * Created before the static block reads it, because static initializers run in source order.
	 */
	public static Item block = new ItembCWater(431);
	public static Object instance;
	
	public void load() {
		
		
		// The top row is empty because 'X' has no pairing. The mcreator_blank card sits in the
		// centre, flanked by two identical items, with a single different item in the bottom
		// centre and the bottom corners empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_bCWater.block, (int)(1)), new Object[] { "XXX", "345", "X7X", '3',
				new ItemStack(net.minecraft.init.Items.field_151131_as, (int) (1)), '4',
				new ItemStack(mcreator_blank.block, (int) (1)), '5',
				new ItemStack(net.minecraft.init.Items.field_151131_as, (int) (1)), '7',
				new ItemStack(net.minecraft.init.Items.field_151007_F, (int) (1)) });
		// Forge's WeightedRandomChestContent takes the stack, minimum count, maximum count and
		// weight, so this adds exactly one card with weight 1 to the "pyramidJungleChest" table.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_bCWater.block), 1, 1, 1));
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
		Item.field_150901_e.func_148756_a(431, "BCWater", block);
	}

	static class ItembCWater extends Item {

		public ItembCWater(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCWater");
			this.func_111206_d("BCWater");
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
				// Only y is offset: clicking (5, 64, 7) targets (5, 65, 7) whichever face was hit.
				world.func_147465_d((x) + 0, (y) + 1, (z) + 0,net.minecraft.init.Blocks.field_150355_j, 0, 2);
				return true;
			}
	
	}
}
