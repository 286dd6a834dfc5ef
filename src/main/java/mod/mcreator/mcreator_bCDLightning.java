/*
 * Defines a card item whose func_77659_a override adds four lightning bolts three blocks from the
 * player along X and Z, none at the player's own column. It also adds a recipe built around the
 * bCLightning card. The static field creates the item and the static block registers it, both once
 * when the class first initialises; load() must be called afterwards to add the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bCDLightning {

	// Items
	public static Item block = new ItembCDLightning(446);
	public static Object instance;

	// Register the item under its fixed numeric ID
	static {
		// Runs after the field initialiser above because static initialisers execute in source
		// order, so block is never null here.
		Item.field_150901_e.func_148756_a(446, "BCDLightning", block);
	}

	public void load() {
		// Only the middle row is filled, because X has no key and those slots stay empty; reading
		// mcreator_bCLightning.block also initialises that class.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "XXX", '3',
				new ItemStack(Items.field_151045_i, (int) (1)), '4',
				new ItemStack(mcreator_bCLightning.block, (int) (1)), '5', new ItemStack(Items.field_151045_i, (int) (1)), });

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
	static class ItembCDLightning extends Item {

		public ItembCDLightning(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCDLightning");
			this.func_111206_d("BCDLightning");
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
			// With partialTicks at 1.0, each formula reduces to the current coordinate. For
			// example, previous 4.0 and current 5.7 give 4.0 + 1.7 * 1.0 = 5.7, cast to 5; the
			// cast truncates toward zero, so -5.7 becomes -5, and bolts then land at x 8 and 2
			// when x is 5.
			float partialTicks = 1.0F;
			// Interpolated position vector
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// +X
			world.func_72838_d(new EntityLightningBolt(world, x + 3, y, z));
			// -X
			world.func_72838_d(new EntityLightningBolt(world, x - 3, y, z));
			// +Z
			world.func_72838_d(new EntityLightningBolt(world, x, y, z + 3));
			// -Z
			world.func_72838_d(new EntityLightningBolt(world, x, y, z - 3));
			return itemstack;
		}

	}

}
