/*
 * Defines a card item that gives the player two short potion effects each time its func_77659_a
 * override runs, plus its crafting recipe. The item is created in the static field and registered
 * under 451 in the static block, once on class initialisation; load() adds the recipe.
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

public class mcreator_bCDefense {

	// Items
	public static Item block = new ItembCDefense(451);
	public static Object instance;

	// Register the item under its fixed numeric ID
	static {
		Item.field_150901_e.func_148756_a(451, "BCDefense", block);
	}

	public void load() {
		// The top corners stay empty since X has no key. field_151042_j fills the top middle, both
		// sides and the bottom middle, field_151007_F the bottom corners and the blank card the
		// centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "678", '1',
				new ItemStack(Items.field_151042_j, (int) (1)), '3', new ItemStack(Items.field_151042_j, (int) (1)), '4',
				new ItemStack(mcreator_blank.block, (int) (1)), '5', new ItemStack(Items.field_151042_j, (int) (1)), '6',
				new ItemStack(Items.field_151007_F, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1)), '8',
				new ItemStack(Items.field_151007_F, (int) (1)), });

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

	// Items
	static class ItembCDefense extends Item {

		public ItembCDefense(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCDefense");
			// This string differs from the one passed to func_77655_b, so changing either leaves
			// the other as it is.
			this.func_111206_d("BCDefender'sStance");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// EntityPlayer extends EntityLivingBase, so this test only rejects null. PotionEffect
			// takes id, duration in ticks and amplifier, so here it is 10 ticks, half a second at
			// 20 ticks per second, at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 10, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 10, 2));
			return itemstack;
		}

	}

}
