// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {

	public final Class<?> targetEntityClass;

	public EntityAIAvoidEntity(EntityCreature creature, Class<?> targetEntityClass, float distance, double farSpeed, double nearSpeed) {
		this.targetEntityClass = targetEntityClass;
	}
}
