// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

/** A world that keeps what is done to it: blocks set (air where none was), entities spawned, explosions made. */
public class World {

	/** isRemote: true on the client's copy of the world */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** The blocks set, by their x y z. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final WorldInfo worldInfo = new WorldInfo();
	private long worldTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public long getWorldTime() {
		return worldTime;
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Drops metadata and flags and always succeeds; the game stores metadata and fails outside
		// the world height.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** playSoundAtEntity: sounds are the client's, not kept here. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** spawnParticle: the client's display only. */
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	/** createExplosion: kept, not simulated. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	/** setWorldTime */
	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** getWorldInfo */
	public WorldInfo func_72912_H() {
		return worldInfo;
	}
}
