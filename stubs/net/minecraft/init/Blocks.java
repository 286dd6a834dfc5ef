// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each of these fifteen blocks is built directly from a name, unlike the game, where Blocks reads
 * its fields from the block registry.
 */
public class Blocks {

	public static final Block field_150350_a = new Block("air");
	public static final Block field_150335_W = new Block("tnt");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150353_l = new Block("lava");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150377_bs = new Block("end_stone");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150425_aM = new Block("soul_sand");
	public static final Block field_150432_aD = new Block("ice");
	public static final Block field_150480_ab = new Block("fire");
}
