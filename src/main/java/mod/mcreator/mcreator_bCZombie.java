/*
 * Defines a card item that, when used on a block face, creates entity 54 through EntityList and
 * places it against that face. It also adds a shaped recipe and a dungeon-chest loot entry. Item
 * registration under 430 happens in the static initializer, and load() adds the recipe and the
 * loot entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.util.ForgeDirection;

public class mcreator_bCZombie {

	public static Item block = new ItembCZombie(430);
	public static Object instance;
	
	public void load() {
		
		// The layout is diagonal: the top-left and bottom-right corners are empty, and the
		// mcreator_blank card is central. Two alternating item types occupy the other six slots.
		GameRegistry.addRecipe(new ItemStack(mcreator_bCZombie.block, (int)(1)), new Object[] { "X12", "345", "67X", '1',
				new ItemStack(net.minecraft.init.Items.field_151078_bh, (int) (1)), '2',
				new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1)), '3',
				new ItemStack(net.minecraft.init.Items.field_151078_bh, (int) (1)), '4',
				new ItemStack(mcreator_blank.block, (int) (1)), '5',
				new ItemStack(net.minecraft.init.Items.field_151078_bh, (int) (1)), '6',
				new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1)), '7',
				new ItemStack(net.minecraft.init.Items.field_151078_bh, (int) (1)) });
		// Weight 5 is the highest among the loot entries in these card classes.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_bCZombie.block), 1, 1, 5));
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
		Item.field_150901_e.func_148756_a(430, "BCZombie", block);
	}

	static class ItembCZombie extends Item {

		public ItembCZombie(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCZombie");
			this.func_111206_d("BCZombie");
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
				// The entity is created on both sides, but it is added to the world below only
				// when world.field_72995_K is false.
				Entity zombie = EntityList.func_75616_a(54, world);
				// ForgeDirection maps the clicked side to a unit offset. For example, side 1 gives
				// (0, 1, 0) and side 2 gives (0, 0, -1).
				ForgeDirection face = ForgeDirection.getOrientation(side);
				// A null result from EntityList skips spawning entirely, but the method still
				// returns true.
				if (zombie != null && !world.field_72995_K) {
					// Adding 0.5 to x and z centres the entity on the neighbouring block. Clicking
					// the top face (side 1) of (10, 64, 20) gives (10.5, 65, 20.5). Yaw is random
					// in the range 0 to 360, and pitch is 0.
					zombie.func_70012_b(x + face.offsetX + 0.5D, y + face.offsetY, z + face.offsetZ + 0.5D,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(zombie);
					((EntityLiving) zombie).func_70642_aH();
				}
				return true;
			}
	
	}
}
