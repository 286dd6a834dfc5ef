/*
 * Gives a registerRenderers hook taking the Battlecards instance, with an empty body.
 */
package mod.mcreator;

public class CommonProxyBattlecards {

	// Stub method
	public void registerRenderers(Battlecards ins) {
	}
}
