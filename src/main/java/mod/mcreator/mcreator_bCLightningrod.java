/*
 * Registers a card item that, on right-click, puts six EntityLightningBolt entities around the
 * player's truncated position and then applies a short potion effect to the player. The position
 * math is the same as in mcreator_bCKamikazee: with partialTicks 1 the interpolation collapses to
 * the current coordinates before the int cast. The static initializer builds the item and
 * registers it as 444 before load() uses it as the output of the only recipe. The other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_bCLightningrod {

	public void load() {
		// Slots 0, 2, 3 and 5 take Items.field_151043_k, and 1 and 7 take Items.field_151042_j.
		// The center 4 is mcreator_blank.block, and the two X corners of the bottom row stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "X7X", '0',
				new ItemStack(Items.field_151043_k, (int) (1)), '1', new ItemStack(Items.field_151042_j, (int) (1)),
				'2', new ItemStack(Items.field_151043_k, (int) (1)), '3',
				new ItemStack(Items.field_151043_k, (int) (1)), '4',
				new ItemStack(mcreator_blank.block, (int) (1)), '5',
				new ItemStack(Items.field_151043_k, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1)) });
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
		// Created and registered under 444 with the name BCLightningrod on class load.
		block = new ItembCLightningrod(444);
		Item.field_150901_e.func_148756_a(444, "BCLightningrod", block);
	}

	public static Object instance;

	static class ItembCLightningrod extends Item {

		public ItembCLightningrod(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BCLightningrod");
			this.func_111206_d("BCLightningrod");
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
			float partialTicks = 1;
			// prev + (cur - prev) * 1 is just cur, and the cast truncates toward zero, so -3.7
			// becomes -3.
			double x = (int) (entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q)
					* partialTicks);
			// The y value adds 1.62 and subtracts field_70129_M before truncating, so 64.0 gives
			// 65 when field_70129_M is 0.
			double y = (int) (entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r)
					* partialTicks + 1.62 - entityplayer.field_70129_M);
			double z = (int) (entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s)
					* partialTicks);
			// Two bolts land on the center and one on each of the four neighbours along x and z,
			// in a plus shape. For example, center (10, 65, 4) also yields (11, 65, 4), (9, 65,
			// 4), (10, 65, 5) and (10, 65, 3).
			par2World.func_72838_d((new EntityLightningBolt(par2World, x, y, z)));
			par2World.func_72838_d((new EntityLightningBolt(par2World, x, y, z)));
			par2World.func_72838_d((new EntityLightningBolt(par2World, x + 1, y, z)));
			par2World.func_72838_d((new EntityLightningBolt(par2World, x - 1, y, z)));
			par2World.func_72838_d((new EntityLightningBolt(par2World, x, y, z + 1)));
			par2World.func_72838_d((new EntityLightningBolt(par2World, x, y, z - 1)));
			// EntityPlayer extends EntityLivingBase, so the check passes for every player that
			// gets here. The effect has id 11, duration 3 and amplifier 3.
			if (entityplayer instanceof EntityLivingBase)
				((EntityLivingBase) entityplayer).func_70690_d(new PotionEffect(11, 3, 3));
			// The stack comes back as is, so its count is not reduced by using the card.
			return itemstack;
		}

	}
}
