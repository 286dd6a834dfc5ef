/*
 * Checks the cards used on a block, through Game.useOn. Each test asserts what the card places,
 * removes or spawns around the clicked block, usually with world.blocks.size() checking that
 * nothing else was set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockCardsTest {

	/**
	 * JUnit builds a new test object for each test method, so each test starts with a fresh
	 * server-side world.
	 */
	private final Game game = new Game(false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	/**
	 * Passes only if the world holds exactly one entity, of exactly that class, at exactly those
	 * coordinates.
	 */
	private void assertOnlyEntity(Class<?> type, double x, double y, double z) {
		assertEquals(1, game.world.loadedEntityList.size());
		Entity entity = game.world.loadedEntityList.get(0);
		assertSame(type, entity.getClass());
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	@Test
	public void zombieSpawnsAZombieOnTheClickedFaceOnTheServerOnly() {
		game.useOn("BCZombie", 3, 60, 4);
		// Clicking the top of block 3 60 4 gives 3.5 61 4.5: one block up, centred on x and z.
		assertOnlyEntity(EntityZombie.class, 3.5, 61, 4.5);
		// The same game is reused here, so the first zombie is cleared before the second click.
		game.world.loadedEntityList.clear();
		game.useOn("BCZombie", 3, 60, 4, 5);
		// Side 5 is the east face, so x moves up one instead of y: 4.5 60 4.5.
		assertOnlyEntity(EntityZombie.class, 4.5, 60, 4.5);
		Game client = new Game(true);
		client.useOn("BCZombie", 3, 60, 4);
		// On a remote world the card spawns nothing.
		assertTrue(client.world.loadedEntityList.isEmpty());
	}

	@Test
	public void waterGoesOnTopOfTheBlock() {
		game.useOn("BCWater", 3, 60, 4);
		assertSame(Blocks.field_150355_j, game.world.getBlock(3, 61, 4));
		assertEquals(1, game.world.blocks.size());
	}

	@Test
	public void lavaGoesOnTopOfTheBlock() {
		game.useOn("BCLava", 3, 60, 4);
		assertSame(Blocks.field_150353_l, game.world.getBlock(3, 61, 4));
		assertEquals(1, game.world.blocks.size());
	}

	@Test
	public void fireGoesOnTopOfTheBlock() {
		game.useOn("BCFire", 3, 60, 4);
		assertSame(Blocks.field_150480_ab, game.world.getBlock(3, 61, 4));
		assertEquals(1, game.world.blocks.size());
	}

	@Test
	public void voidTurnsTheBlockToAir() {
		// Stone is placed first so there is something for the card to turn to air.
		game.world.func_147465_d(3, 60, 4, Blocks.field_150348_b, 0, 2);
		game.useOn("BCVoid", 3, 60, 4);
		assertSame(Blocks.field_150350_a, game.world.getBlock(3, 60, 4));
	}

	@Test
	public void lightningStrikesTheBlock() {
		game.useOn("BCLightning", 3, 60, 4);
		// The bolt sits on the block's corner coordinates, not centred.
		assertOnlyEntity(EntityLightningBolt.class, 3, 60, 4);
	}

	@Test
	public void tntExplodesTheBlockWithStrengthTwo() {
		game.useOn("BCTNT", 3, 60, 4);
		game.assertOneExplosion(2.0F, 3, 60, 4);
	}

	@Test
	public void wallRisesOfDirtAndStone() {
		game.useOn("BCWall", 3, 60, 4);
		assertSame(Blocks.field_150346_d, game.world.getBlock(3, 61, 4));
		assertSame(Blocks.field_150346_d, game.world.getBlock(3, 62, 4));
		assertSame(Blocks.field_150346_d, game.world.getBlock(4, 61, 4));
		assertSame(Blocks.field_150346_d, game.world.getBlock(2, 62, 4));
		// The wall alternates: dirt over stone at x 2, dirt over dirt at x 3, stone over dirt at x
		// 4, all above the clicked block.
		assertSame(Blocks.field_150348_b, game.world.getBlock(4, 62, 4));
		assertSame(Blocks.field_150348_b, game.world.getBlock(2, 61, 4));
		assertEquals(6, game.world.blocks.size());
	}

	@Test
	public void doomholeDigsTheBlockAndTheThreeUnderIt() {
		// Stone column from y 56 to 60. After the click, 57 to 60 are air and 56 is left, so
		// exactly four blocks are dug.
		for (int y = 56; y <= 60; y++)
			game.world.func_147465_d(3, y, 4, Blocks.field_150348_b, 0, 2);
		game.useOn("MCDoomhole", 3, 60, 4);
		for (int y = 57; y <= 60; y++)
			assertSame(Blocks.field_150350_a, game.world.getBlock(3, y, 4));
		assertSame(Blocks.field_150348_b, game.world.getBlock(3, 56, 4));
	}

	@Test
	public void icytouchFreezesTheBlock() {
		game.useOn("MCIcytouch", 3, 60, 4);
		assertSame(Blocks.field_150432_aD, game.world.getBlock(3, 60, 4));
	}

	@Test
	public void waterfallPutsWaterFiveAboveAndGravelSevenAbove() {
		game.useOn("MCWaterfall", 3, 60, 4);
		// With the click at y 60, the water lands at 60 + 5 = 65 and the gravel at 60 + 7 = 67.
		assertSame(Blocks.field_150355_j, game.world.getBlock(3, 65, 4));
		assertSame(Blocks.field_150351_n, game.world.getBlock(3, 67, 4));
		assertEquals(2, game.world.blocks.size());
	}
}
