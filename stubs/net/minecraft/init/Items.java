// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a new Item carrying only its unlocalized name and never put in the item
 * registry, unlike the game, where Items reads its fields from that registry.
 */
public class Items {

	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
