// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects registered under a name and an id. */
public class RegistryNamespaced implements Iterable<Object> {

	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Set<String> getKeys() {
		return byName.keySet();
	}

	@Override
	public Iterator<Object> iterator() {
		return byName.values().iterator();
	}
}
