/*
 * Client proxy: draws the duelist by registering its renderer through the mod instance.
 */
package mod.mcreator;

public class ClientProxyBattlecards extends CommonProxyBattlecards {

	@Override
	public void registerRenderers(Battlecards ins) {
		ins.darkduelist.registerRenderers();
	}
}
