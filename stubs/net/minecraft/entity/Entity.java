// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	public float rotationYaw, rotationPitch;
	/** yOffset */
	public float field_70129_M;
	/** ridingEntity */
	public Entity field_70154_o;
	/** riddenByEntity */
	public Entity field_70153_n;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** -1 Nether, 0 Overworld, 1 End */
	public int dimension;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** travelToDimension */
	public void func_71027_c(int dimension) {
		// Only the number changes here; the game moves the entity into the other dimension's
		// world.
		this.dimension = dimension;
	}

	/** onStruckByLightning: lightning is kept, not simulated. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** entityDropItem: drops the stack as an item entity in the world. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v;
	}
}
