/*
 * Checks which cards each dungeon chest category offers after the mod loads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class LootTest {

	/** Each card in the category as "name min-max weight". */
	private static List<String> loot(String category) {
		List<String> loot = new ArrayList<String>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).getItems())
			loot.add(content.theItemId.getItem() + " " + content.theMinimumChanceToGenerateItem + "-"
					+ content.theMaximumChanceToGenerateItem + " " + content.itemWeight);
		return loot;
	}

	@Test
	public void afterLoadingEachChestHoldsItsCards() throws Exception {
		Game.load(Side.CLIENT);
		// BCZombie at weight 5 and BCKamikazee at weight 1 make the zombie card five times as
		// likely in dungeon chests.
		assertEquals("[BCZombie 1-1 5, BCKamikazee 1-1 1]", loot("dungeonChest").toString());
		assertEquals("[BCJump 1-1 2, BCSmokebomb 1-1 3, BCWeather 1-1 3]", loot("bonusChest").toString());
		assertEquals("[BCWater 1-1 1]", loot("pyramidJungleChest").toString());
		assertEquals("[BCFire 1-1 1]", loot("pyramidDesertyChest").toString());
		assertEquals("[BCVoid 1-1 1, BlankMaster 1-1 1]", loot("strongholdLibrary").toString());
		assertEquals("[BCTeleport 1-1 2]", loot("strongholdCorridor").toString());
		// BCLava is the only entry with a stack range, 1 to 5. Every other card comes singly.
		assertEquals("[BCLava 1-5 2]", loot("villageBlacksmith").toString());
	}
}
