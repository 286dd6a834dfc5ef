// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** maxStackSize */
	public int field_77777_bU = 64;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tabToDisplayOn;

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		// Ignores the damage given, unlike the game, which stores it as the item's maximum damage.
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setTextureName: the icon is assets/minecraft/textures/items/NAME.png */
	public Item func_111206_d(String name) {
		this.iconString = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public String getIconString() {
		return iconString;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemRightClick: the player right-clicks with the item in the air. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse: the player right-clicks block x y z. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onPlayerStoppedUsing: the player lets go of the item in use. */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public enum ToolMaterial {
		EMERALD
	}
}
