// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.world.storage;

public class WorldInfo {

	private boolean raining;

	/** isRaining */
	public boolean func_76059_o() {
		return raining;
	}

	/** setRaining */
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
