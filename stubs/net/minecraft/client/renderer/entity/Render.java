// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
