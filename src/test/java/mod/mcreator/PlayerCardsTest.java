/*
 * Checks the cards that act on the player using them: potion effects with their ticks and
 * amplifiers, and moves of the player. Game's player stands at 0.5 64.5 0.5, so its eye block is 0
 * 64 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlayerCardsTest {

	private final Game game = new Game(false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	/**
	 * Looks the effect up by potion id, for example 11 for resistance, and compares its remaining
	 * ticks and amplifier.
	 */
	private void assertEffect(int potion, int ticks, int amplifier) {
		PotionEffect effect = game.player.activePotionsMap.get(potion);
		assertEquals(ticks, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	private void assertPlayerAt(double x, double y, double z) {
		assertEquals(x, game.player.field_70165_t, 0);
		assertEquals(y, game.player.field_70163_u, 0);
		assertEquals(z, game.player.field_70161_v, 0);
	}

	@Test
	public void jumpGivesJumpBoostAndResistance() {
		game.use("BCJump");
		assertEffect(8, 5, 2);
		assertEffect(11, 6, 2);
		// Checks there is no effect beyond the two asserted.
		assertEquals(2, game.player.activePotionsMap.size());
	}

	@Test
	public void regenGivesRegenerationThatHeals() {
		game.use("BCRegen");
		assertEffect(10, 25, 1);
		assertEquals(1, game.player.activePotionsMap.size());
		// regeneration heals on the ticks left that are a multiple of 50 >> amplifier: one must come before it ends
		PotionEffect effect = game.player.activePotionsMap.get(10);
		// With amplifier 1, 50 >> 1 = 25. The effect lasts 25 ticks, so the heal on tick 25
		// happens before it ends.
		assertTrue(effect.getDuration() >= 50 >> effect.getAmplifier());
	}

	@Test
	public void defenseGivesSlownessAndResistance() {
		game.use("BCDefense");
		// Slowness is id 2 and resistance is id 11, each lasting 10 ticks.
		assertEffect(2, 10, 1);
		assertEffect(11, 10, 2);
		assertEquals(2, game.player.activePotionsMap.size());
	}

	@Test
	public void speedGivesSpeed() {
		game.use("BCSpeed");
		assertEffect(1, 10, 2);
		assertEquals(1, game.player.activePotionsMap.size());
	}

	@Test
	public void sacrificeGivesStrengthAndInstantDamage() {
		game.use("BCSacrifice");
		assertEffect(5, 10, 3);
		// Strength, id 5, lasts 10 ticks at amplifier 3. Instant damage, id 7, lasts a single
		// tick.
		assertEffect(7, 1, 1);
		assertEquals(2, game.player.activePotionsMap.size());
	}

	@Test
	public void smokebombLiftsThePlayerSixAboveTheEyeBlock() {
		game.use("BCSmokebomb");
		// From eye block 0 64 0, the player ends six higher at y 70, with x and z at the block
		// corner 0 0.
		assertPlayerAt(0, 70, 0);
	}

	@Test
	public void teleportMovesThePlayerOntoTheBlock() {
		game.useOn("BCTeleport", 7, 60, -3);
		// The player lands on block 7 60 -3 at 7 61 -3, at corner coordinates, not centred.
		assertPlayerAt(7, 61, -3);
	}

	@Test
	public void stonedashMovesThePlayerOntoTheBlockAndPavesAroundIt() {
		game.useOn("BCStonedash", 7, 60, -3);
		assertPlayerAt(7, 61, -3);
		assertSame(Blocks.field_150348_b, game.world.getBlock(7, 60, -3));
		assertSame(Blocks.field_150348_b, game.world.getBlock(8, 60, -3));
		assertSame(Blocks.field_150348_b, game.world.getBlock(6, 60, -3));
		assertSame(Blocks.field_150348_b, game.world.getBlock(7, 60, -2));
		assertSame(Blocks.field_150348_b, game.world.getBlock(7, 60, -4));
		// Stone at the clicked block and its four horizontal neighbours makes exactly five blocks
		// set.
		assertEquals(5, game.world.blocks.size());
	}
}
