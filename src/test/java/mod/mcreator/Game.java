package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** The game's part in the tests, as the example plays it: a world, a player in it, and the player's use of a card. */
class Game {

	final World world;
	final EntityPlayer player;

	/** A player standing at 0.5 64.5 0.5: the eye block the cards compute is 0 64 0. */
	Game(boolean remote) {
		world = new World(remote);
		player = new EntityPlayer(world);
		player.func_70012_b(0.5, 64.5, 0.5, 0, 0);
	}

	/**
	 * Loads the mod as that side would; every test calls it before using a card.
	 */
	static void load(Side side) throws Exception {
		Loader.load("mod.mcreator.Battlecards", side);
	}

	/**
	 * Cards are looked up by their registered name, for example "BCZombie".
	 */
	static Item item(String name) {
		return (Item) Item.field_150901_e.getObject(name);
	}

	/** Right-click in the air. */
	void use(String card) {
		new ItemStack(item(card)).useItemRightClick(world, player);
	}

	/** Right-click on the top of block x y z. */
	void useOn(String card, int x, int y, int z) {
		useOn(card, x, y, z, 1);
	}

	/** Right-click on that side of block x y z (0 bottom, 1 top, 2 to 5 north, south, west, east). */
	void useOn(String card, int x, int y, int z, int side) {
		// The hit point is always the middle of the top face, 0.5 1.0 0.5, whatever side is given.
		new ItemStack(item(card)).tryPlaceItemIntoWorld(player, world, x, y, z, side, 0.5F, 1.0F, 0.5F);
	}

	/** The world's one explosion is of that strength at x y z. */
	void assertOneExplosion(float strength, int x, int y, int z) {
		// Exactly one explosion, with its size and position compared exactly.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(strength, explosion.explosionSize, 0);
		assertEquals(x, explosion.explosionX, 0);
		assertEquals(y, explosion.explosionY, 0);
		assertEquals(z, explosion.explosionZ, 0);
	}
}
