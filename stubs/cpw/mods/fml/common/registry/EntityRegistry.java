// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	/** Each mod entity class, with the object of the mod that registered it. */
	public static final Map<Class<? extends Entity>, Object> modEntities = new HashMap<Class<? extends Entity>, Object>();

	/** A free entity id, 1 to 255. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++)
			if (EntityList.getClassFromID(id) == null)
				return id;
		throw new RuntimeException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.addMapping(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("registerModEntity needs the mod's object, not " + mod);
		// Only the class-to-mod pair is kept. The name, id, tracking range, update frequency and
		// velocity flag are ignored, whereas Forge registers the entity under them.
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
