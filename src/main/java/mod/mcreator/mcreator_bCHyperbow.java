/*
 * Defines a card item whose func_77659_a override fires an arrow from the player, plus a recipe
 * that fills every grid slot. The static field creates the item and the static block registers it
 * under 441 at class initialisation; load() must run later to add the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bCHyperbow {

	// Items
	public static Item block = new ItembCHyperbow(441);
	public static Object instance;

	// Register the item under its fixed numeric ID
	static {
		Item.field_150901_e.func_148756_a(441, "BCHyperbow", block);
	}

	public void load() {
		// Every key from 0 to 8 is mapped. field_151007_F runs down the left column and
		// field_151072_bj sits at the top middle, right middle and bottom middle. field_151166_bC
		// takes the right corners and the blank card the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151007_F, (int) (1)), '1', new ItemStack(Items.field_151072_bj, (int) (1)), '2',
				new ItemStack(Items.field_151166_bC, (int) (1)), '3', new ItemStack(Items.field_151007_F, (int) (1)), '4',
				new ItemStack(mcreator_blank.block, (int) (1)), '5', new ItemStack(Items.field_151072_bj, (int) (1)), '6',
				new ItemStack(Items.field_151007_F, (int) (1)), '7', new ItemStack(Items.field_151072_bj, (int) (1)), '8',
				new ItemStack(Items.field_151166_bC, (int) (1)), });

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
	static class ItembCHyperbow extends Item {

		public ItembCHyperbow(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCHyperbow");
			this.func_111206_d("BCHyperbow");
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
			// The arrow gets func_70239_b(2D) and func_70240_a(1) before it is added, so both
			// settings are in place when the world first holds it.
			EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
			entityarrow.func_70239_b(2D);
			entityarrow.func_70240_a(1);
			// The sound call sits outside the field_72995_K check, so it runs whatever that flag
			// is; the arrow is added only when the flag is false.
			world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
			if (!world.field_72995_K)
				world.func_72838_d(entityarrow);
			return itemstack;
		}

	}

}
