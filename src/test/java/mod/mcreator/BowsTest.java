/*
 * Checks the two bow cards. BattlecardBow only shoots when the held use is let go, while
 * BCHyperbow shoots as soon as it is used. Both produce a single arrow from the player, with
 * damage 2.0 and knockback 1, and only on a server world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.projectile.EntityArrow;

import org.junit.BeforeClass;
import org.junit.Test;

public class BowsTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	/**
	 * Expects exactly one entity, an arrow shot by the game's player, with damage 2.0 and
	 * knockback strength 1.
	 */
	private static void assertOneArrowFromThePlayer(Game game) {
		assertEquals(1, game.world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) game.world.loadedEntityList.get(0);
		assertSame(game.player, arrow.shootingEntity);
		assertEquals(2.0, arrow.getDamage(), 0);
		assertEquals(1, arrow.getKnockbackStrength());
	}

	@Test
	public void battlecardBowIsHeldAsABowAndShootsWhenLetGo() {
		Game game = new Game(false);
		game.use("BattlecardBow");
		// While the bow is held nothing has been shot. func_71034_by stops the use, and only then
		// does the arrow appear.
		assertTrue(game.player.isUsingItem());
		assertTrue(game.world.loadedEntityList.isEmpty());
		game.player.func_71034_by();
		assertFalse(game.player.isUsingItem());
		assertOneArrowFromThePlayer(game);
	}

	@Test
	public void hyperbowShootsAtOnce() {
		Game game = new Game(false);
		game.use("BCHyperbow");
		assertOneArrowFromThePlayer(game);
	}

	@Test
	public void noArrowOnTheClientsWorld() {
		Game game = new Game(true);
		game.use("BattlecardBow");
		game.player.func_71034_by();
		game.use("BCHyperbow");
		assertTrue(game.world.loadedEntityList.isEmpty());
	}
}
