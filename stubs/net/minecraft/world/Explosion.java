// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.world;

public class Explosion {

	public final double explosionX, explosionY, explosionZ;
	public final float explosionSize;

	public Explosion(double x, double y, double z, float size) {
		this.explosionX = x;
		this.explosionY = y;
		this.explosionZ = z;
		this.explosionSize = size;
	}

	@Override
	public String toString() {
		return "strength " + explosionSize + " at " + explosionX + " " + explosionY + " " + explosionZ;
	}
}
