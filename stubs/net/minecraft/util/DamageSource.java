// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.util;

/** What an entity was hurt or killed by. */
public class DamageSource {

	public static final DamageSource generic = new DamageSource();
}
