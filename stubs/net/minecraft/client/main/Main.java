// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The example: loads Battlecards on the client, puts a player at 0 64 0 and has the player use the card named
 * on the command line, in the air or on the block x y z, then prints the world and the player.
 */
public class Main {

	/**
	 * Unlike the game's Main, which starts the client, this one loads the mod and runs one card
	 * use.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load("mod.mcreator.Battlecards", Side.CLIENT);
		if (args.length == 0) {
			System.out.println("cards: " + String.join(" ", Item.field_150901_e.getKeys()));
			return;
		}
		Object card = Item.field_150901_e.getObject(args[0]);
		if (card == null) {
			System.out.println("unknown card: " + args[0]);
			return;
		}
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0, 64, 0, 0, 0);
		ItemStack stack = new ItemStack((Item) card);
		if (args.length >= 4)
			stack.tryPlaceItemIntoWorld(player, world, Integer.parseInt(args[1]), Integer.parseInt(args[2]),
					Integer.parseInt(args[3]), 1, 0.5F, 1.0F, 0.5F);
		else
			stack.useItemRightClick(world, player);
		if (player.isUsingItem())
			player.func_71034_by();

		System.out.println("world:");
		for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet())
			System.out.println("  block " + block.getValue() + " at " + block.getKey().get(0) + " " + block.getKey().get(1) + " " + block.getKey().get(2));
		for (Object entity : world.loadedEntityList)
			System.out.println("  entity " + entity);
		for (Object explosion : world.explosions)
			System.out.println("  explosion " + explosion);
		System.out.println("  time " + world.getWorldTime() + ", raining " + world.func_72912_H().func_76059_o());
		System.out.println("player:");
		System.out.println("  at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " in dimension " + player.dimension);
		for (Object effect : player.activePotionsMap.values())
			System.out.println("  " + effect);
	}
}
