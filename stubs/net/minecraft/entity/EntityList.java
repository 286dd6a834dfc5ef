// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/** The entity classes by id and name. */
public class EntityList {

	private static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	/** entityEggs */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static {
		addMapping(EntityZombie.class, "Zombie", 54);
	}

	/**
	 * The name is ignored, so nothing can be looked up by name. The static block maps only the
	 * zombie, where Minecraft maps every vanilla entity.
	 */
	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		IDtoClassMapping.put(id, entityClass);
	}

	public static Class<? extends Entity> getClassFromID(int id) {
		return IDtoClassMapping.get(id);
	}

	/** createEntityByID: null for an unknown id. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = IDtoClassMapping.get(id);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {

		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
