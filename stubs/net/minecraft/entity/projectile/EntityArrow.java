// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** An arrow shot by an entity, from where it stands. */
public class EntityArrow extends Entity {

	public final Entity shootingEntity;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shootingEntity = shooter;
		// Velocity is ignored; the game's arrow starts at eye height, moving.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.rotationYaw, shooter.rotationPitch);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	@Override
	public String toString() {
		return super.toString() + ", damage " + damage + ", knockback " + knockbackStrength;
	}
}
