// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends Entity {

	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public ItemStack getEntityItem() {
		return stack;
	}

	@Override
	public String toString() {
		return super.toString() + ": " + stack;
	}
}
