/*
 * Checks the cards that act on time, weather and the area around the player. For cards used in the
 * air, the eye block from Game's 0.5 64.5 0.5 start is 0 64 0. The west cases move the player to
 * show how negative coordinates round.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldCardsTest {

	private final Game game = new Game(false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	/** Where the lightning bolts in the world are, as "x y z", sorted. */
	private List<String> bolts() {
		List<String> bolts = new ArrayList<String>();
		for (Entity entity : game.world.loadedEntityList) {
			assertSame(EntityLightningBolt.class, entity.getClass());
			bolts.add((int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v);
		}
		Collections.sort(bolts);
		return bolts;
	}

	private static List<String> sorted(String... positions) {
		List<String> list = new ArrayList<String>(Arrays.asList(positions));
		Collections.sort(list);
		return list;
	}

	@Test
	public void dayMakesItSunrise() {
		game.world.func_72877_b(9000);
		game.use("BCDay");
		// Sunrise is time 0, even when starting from 9000.
		assertEquals(0, game.world.getWorldTime());
	}

	@Test
	public void nightMakesItNight() {
		game.use("BCNight");
		assertEquals(16000, game.world.getWorldTime());
	}

	@Test
	public void weatherTurnsRainOnWhenOffAndOffWhenOn() {
		game.use("BCWeather");
		// The first use turns rain on and the second turns it off, so the card toggles rather than
		// sets.
		assertTrue(game.world.func_72912_H().func_76059_o());
		game.use("BCWeather");
		assertFalse(game.world.func_72912_H().func_76059_o());
	}

	@Test
	public void lightningrodStrikesAtAndBesideTheEyeBlockAndGivesResistance() {
		game.use("BCLightningrod");
		// Two bolts on the eye block itself plus one on each horizontal neighbour, six in all.
		// Resistance, id 11, lasts 3 ticks at amplifier 3.
		assertEquals(sorted("0 64 0", "0 64 0", "1 64 0", "-1 64 0", "0 64 1", "0 64 -1"), bolts());
		assertEquals(3, game.player.activePotionsMap.get(11).getDuration());
		assertEquals(3, game.player.activePotionsMap.get(11).getAmplifier());
	}

	@Test
	public void doubleLightningStrikesThreeBlocksAwayAlongXAndZ() {
		game.use("BCDLightning");
		// Bolts land at distance 3 on both sides along x and along z, and none on the eye block.
		assertEquals(sorted("3 64 0", "-3 64 0", "0 64 3", "0 64 -3"), bolts());
	}

	@Test
	public void kamikazeeExplodesTheEyeBlockWithStrengthEight() {
		game.use("BCKamikazee");
		game.assertOneExplosion(8.0F, 0, 64, 0);
	}

	@Test
	public void soulringRingsTheEyeBlockWithSoulSand() {
		game.use("BCSoulring");
		int[][] ring = { { 1, 0 }, { 2, 0 }, { -1, 0 }, { -2, 0 }, { 0, 1 }, { 0, 2 }, { 0, -1 }, { 0, -2 }, { 1, 1 },
				{ -1, -1 }, { 1, -1 }, { -1, 1 } };
		for (int[] xz : ring)
			assertSame(Blocks.field_150425_aM, game.world.getBlock(xz[0], 64, xz[1]));
		assertEquals(12, game.world.blocks.size());

		Game west = new Game(false);
		// At -0.5 64.5 -0.5 the eye block is -1 64 -1, the floor, not 0 as truncation toward zero
		// would give. So the whole ring shifts by -1 on x and z.
		west.player.func_70012_b(-0.5, 64.5, -0.5, 0, 0);
		west.use("BCSoulring");
		for (int[] xz : ring)
			assertSame(Blocks.field_150425_aM, west.world.getBlock(xz[0] - 1, 64, xz[1] - 1));
	}

	@Test
	public void infernoSetsFireTwoBlocksAwayAndGivesStrength() {
		game.use("MCInferno");
		assertSame(Blocks.field_150480_ab, game.world.getBlock(2, 64, 0));
		assertSame(Blocks.field_150480_ab, game.world.getBlock(-2, 64, 0));
		assertSame(Blocks.field_150480_ab, game.world.getBlock(0, 64, 2));
		assertSame(Blocks.field_150480_ab, game.world.getBlock(0, 64, -2));
		// Fire at distance 2 along each axis, four blocks in all. Strength, id 5, lasts 5 ticks at
		// amplifier 2.
		assertEquals(4, game.world.blocks.size());
		assertEquals(5, game.player.activePotionsMap.get(5).getDuration());
		assertEquals(2, game.player.activePotionsMap.get(5).getAmplifier());

		Game west = new Game(false);
		west.player.func_70012_b(-0.5, 64.5, -0.5, 0, 0);
		west.use("MCInferno");
		// From eye block -1 64 -1, the offsets (-2, 0) and (0, 2) give -3 64 -1 and -1 64 1.
		assertSame(Blocks.field_150480_ab, west.world.getBlock(-3, 64, -1));
		assertSame(Blocks.field_150480_ab, west.world.getBlock(-1, 64, 1));
	}
}
