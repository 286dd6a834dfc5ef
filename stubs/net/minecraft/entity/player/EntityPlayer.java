// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
		this.field_70129_M = 1.62F;
	}

	/** setItemInUse: a duration of 0 or less is refused. */
	public void func_71008_a(ItemStack stack, int duration) {
		if (duration <= 0)
			return;
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public boolean isUsingItem() {
		return itemInUse != null;
	}

	/** stopUsingItem: the player lets go of the item in use. */
	public void func_71034_by() {
		if (itemInUse != null)
			itemInUse.onPlayerStoppedUsing(field_70170_p, this, itemInUseCount);
		itemInUse = null;
		itemInUseCount = 0;
	}
}
