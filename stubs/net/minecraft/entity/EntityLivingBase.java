// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	/** The potion effects on the entity, by potion id. */
	public final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, rotationYaw, rotationPitch);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; the game combines them instead.
		activePotionsMap.put(effect.getPotionID(), effect);
	}

	/** onDeath: called on the server's copy of the entity when it dies, then on the client's; the server's drops the loot. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
