// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraftforge.common.util;

/** The six faces of a block, in the order of the game's side numbers, and UNKNOWN. */
public enum ForgeDirection {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);

	public final int offsetX, offsetY, offsetZ;

	ForgeDirection(int x, int y, int z) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	/** The face of that side number, UNKNOWN for one that is no side. */
	public static ForgeDirection getOrientation(int side) {
		return side >= 0 && side < UNKNOWN.ordinal() ? values()[side] : UNKNOWN;
	}
}
