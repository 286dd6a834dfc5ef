/*
 * Checks the dimension cards. Each one moves the player to its target dimension from a server
 * world. No card moves a player who is riding or being ridden, or one on a remote world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.BeforeClass;
import org.junit.Test;

public class TravelCardsTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	/**
	 * Puts the player in dimension from, uses the card, and returns the player's dimension
	 * afterwards.
	 */
	private static int travelWith(String card, Game game, int from) {
		game.player.dimension = from;
		game.use(card);
		return game.player.dimension;
	}

	@Test
	public void endSendsThePlayerToTheEnd() {
		// 0 to 1: the End card moves the player from the overworld to dimension 1.
		assertEquals(1, travelWith("BCEnd", new Game(false), 0));
	}

	@Test
	public void overworldSendsThePlayerToTheOverworld() {
		assertEquals(0, travelWith("BCOverworld", new Game(false), -1));
	}

	@Test
	public void netherSendsThePlayerToTheNether() {
		assertEquals(-1, travelWith("BCNether", new Game(false), 0));
	}

	@Test
	public void noTravelWhileRidingOrRiddenNorOnTheClientsWorld() {
		for (String card : new String[] { "BCEnd", "BCOverworld", "BCNether" }) {
			Game riding = new Game(false);
			riding.player.field_70154_o = new EntityPlayer(riding.world);
			// Dimension 5 is none of the three targets, so still reading 5 after the use proves
			// the player did not travel.
			assertEquals(card, 5, travelWith(card, riding, 5));
			Game ridden = new Game(false);
			// Here another entity is set on the player's other riding field, the ridden case.
			ridden.player.field_70153_n = new EntityPlayer(ridden.world);
			assertEquals(card, 5, travelWith(card, ridden, 5));
			assertEquals(card, 5, travelWith(card, new Game(true), 5));
		}
	}
}
