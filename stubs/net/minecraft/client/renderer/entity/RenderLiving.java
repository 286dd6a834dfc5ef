// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Draws a living entity with a model and the entity's texture. */
public abstract class RenderLiving extends Render {

	public final ModelBase mainModel;
	public final float shadowSize;
	/** The texture bound for the last entity drawn. */
	public ResourceLocation boundTexture;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** doRender */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		// Only records the texture; the game's renderer draws the model.
		boundTexture = func_110775_a(entity);
	}
}
