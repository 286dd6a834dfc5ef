/*
 * Registers a card item that, on right-click, applies a PotionEffect with id 10, duration 25 and
 * amplifier 1 to the player and returns the stack unchanged. load() adds a single shaped recipe
 * whose output is the item that the static initializer registers as 449. The world-gen, fuel,
 * server and render hooks are empty, and addFuel gives 0 for any stack.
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

public class mcreator_bCRegen {

	public void load() {
		// Items.field_151043_k fills the top and bottom center, and Items.field_151034_e fills
		// both middle sides around mcreator_blank.block. The four X corners stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(
				Items.field_151043_k, (int) (1)), '3', new ItemStack(Items.field_151034_e, (int) (1)), '4',
				new ItemStack(mcreator_blank.block, (int) (1)), '5', new ItemStack(Items.field_151034_e, (int) (1)),
				'7', new ItemStack(Items.field_151043_k, (int) (1)) });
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
		// Registered under 449 with the name BCRegen on class load.
		block = new ItembCRegen(449);
		Item.field_150901_e.func_148756_a(449, "BCRegen", block);
	}

	public static Object instance;

	static class ItembCRegen extends Item {

		public ItembCRegen(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCRegen");
			this.func_111206_d("BCRegen");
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

		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entityplayer) {
			// EntityPlayer is an EntityLivingBase, so every player passes the check. Each use
			// hands over a new PotionEffect object of duration 25 at amplifier 1.
			if (entityplayer instanceof EntityLivingBase)
				((EntityLivingBase) entityplayer).func_70690_d(new PotionEffect(10, 25, 1));
			// The same stack comes back with its count intact, so the card can be used again.
			return itemstack;
		}

	}
}
