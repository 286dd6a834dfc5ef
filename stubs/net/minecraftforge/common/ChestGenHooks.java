// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** What a chest category may hold. Only the hooks that getInfo registers reach their chests. */
public class ChestGenHooks {

	/**
	 * Holds no vanilla loot, unlike Forge, which fills the vanilla chests first.
	 */
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chestInfo.get(category);
		if (info == null)
			chestInfo.put(category, info = new ChestGenHooks(category));
		return info;
	}

	public static void addItem(String category, WeightedRandomChestContent item) {
		getInfo(category).addItem(item);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return contents;
	}
}
