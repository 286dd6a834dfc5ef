// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {

	public int stackSize;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize);
	}

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public Item getItem() {
		return item;
	}

	/** The same item with the same damage. */
	public boolean isItemEqual(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	/** The game's call when the player right-clicks in the air holding this stack. */
	public ItemStack useItemRightClick(World world, EntityPlayer player) {
		return item.func_77659_a(this, world, player);
	}

	/** The game's call when the player right-clicks block x y z holding this stack. */
	public boolean tryPlaceItemIntoWorld(EntityPlayer player, World world, int x, int y, int z, int side, float hitX,
			float hitY, float hitZ) {
		return item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public void onPlayerStoppedUsing(World world, EntityPlayer player, int ticksLeft) {
		item.func_77615_a(this, world, player, ticksLeft);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
