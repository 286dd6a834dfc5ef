// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	/** thePlayer */
	public EntityPlayer field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
