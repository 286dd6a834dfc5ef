// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	private final String name;
	/** The item that stands for the block in stacks and recipes. */
	public final Item item;

	public Block(String name) {
		this.name = name;
		this.item = new Item().func_77655_b(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
