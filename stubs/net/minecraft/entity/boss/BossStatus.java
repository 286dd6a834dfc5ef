// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.entity.boss;

/** The boss bar at the top of the client's screen. */
public class BossStatus {

	public static IBossDisplayData boss;
	public static boolean hasColorModifier;

	/** setBossStatus: the boss bar shows that boss. */
	public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
		boss = displayData;
		hasColorModifier = colorModifier;
	}
}
