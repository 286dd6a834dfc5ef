/*
 * Defines a card item that applies two brief potion effects to the player through its func_77659_a
 * override, plus its recipe and a bonus-chest loot entry. The static field and block build the
 * item and register it under 429 once at class initialisation; load() then adds the recipe and the
 * loot entry.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bCJump {

	// Items
	public static Item block = new ItembCJump(429);
	public static Object instance;

	// Register the item under its fixed numeric ID
	static {
		Item.field_150901_e.func_148756_a(429, "BCJump", block);
	}

	public void load() {
		// This makes a diagonal band: field_151007_F at top right and bottom left, the blank card
		// in the centre, and field_151008_G at the bottom middle. The X slots stay empty since X
		// has no key.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XX2", "X4X", "67X", '2',
				new ItemStack(Items.field_151007_F, (int) (1)), '4', new ItemStack(mcreator_blank.block, (int) (1)), '6',
				new ItemStack(Items.field_151007_F, (int) (1)), '7', new ItemStack(Items.field_151008_G, (int) (1)), });
		// The count range is exactly one card, as with other single-card entries, but the weight
		// is 2, so against weight-1 entries in that list it is picked about twice as often.
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(block, 1, 0), 1, 1, 2));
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
	static class ItembCJump extends Item {

		public ItembCJump(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCJump");
			this.func_111206_d("BCJump");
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
			// The instanceof test passes for any non-null player. The durations are 5 and 6 ticks,
			// about a quarter second at 20 ticks per second, both at amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 5, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 6, 2));
			return itemstack;
		}

	}

}
