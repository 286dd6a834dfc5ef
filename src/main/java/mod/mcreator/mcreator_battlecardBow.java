/*
 * Defines a card item that acts as a bow: func_77659_a starts a use whose duration comes from
 * func_77626_a, and func_77615_a then spawns an arrow and plays the "random.bow" sound. load()
 * adds a full nine-slot recipe, and registration under 440 runs in the static initializer.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_battlecardBow {

	public static Item block = new ItembattlecardBow(440);
	public static Object instance;
	
	public void load() {
		
		// Every key is mapped, so there are no 'X' gaps: the mcreator_blank card is central and
		// three item types fill the ring around it.
		GameRegistry.addRecipe(new ItemStack(mcreator_battlecardBow.block,1),new Object[]{"012","345","678",'0', new ItemStack(net.minecraft.init.Items.field_151007_F,1), '1', new ItemStack(net.minecraft.init.Items.field_151055_y,1), '2', new ItemStack(net.minecraft.init.Items.field_151045_i,1), '3', new ItemStack(net.minecraft.init.Items.field_151007_F,1), '4', new ItemStack(mcreator_blank.block,1), '5', new ItemStack(net.minecraft.init.Items.field_151055_y,1), '6', new ItemStack(net.minecraft.init.Items.field_151007_F,1), '7', new ItemStack(net.minecraft.init.Items.field_151055_y,1), '8', new ItemStack(net.minecraft.init.Items.field_151045_i,1) });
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
		Item.field_150901_e.func_148756_a(440, "BattlecardBow", block);
	}

	static class ItembattlecardBow extends Item {

		public ItembattlecardBow(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// The two name strings differ here ("BattlecardBow" and "BCBow"), whereas the other
			// cards pass the same string to both calls.
			this.func_77655_b("BattlecardBow");
			this.func_111206_d("BCBow");
			this.func_77637_a(mcreator_battleCardsTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// func_77659_a hands 72000 to entity.func_71008_a, unlike the 0 returned by the other
			// cards.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Reuses func_77626_a so the duration has one source; changing 72000 there changes it
			// here too.
			entity.func_71008_a(itemstack, this.func_77626_a(itemstack));
			return itemstack;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entity, int timeLeft) {
			EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
			entityarrow.func_70239_b(2D);
			entityarrow.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
			// The sound plays on both sides, but the arrow is added to the world only when
			// world.field_72995_K is false.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
		}
	
	}
}
