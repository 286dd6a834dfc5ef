/*
 * Checks the Dark Duelist mob: its registration and biome spawns, the equipment, AI tasks and
 * drops of an entity built from its id, its death message on the server, and how it is drawn on
 * the client. Game.load(Side.CLIENT) runs first, so the renderer registry is filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_darkduelist.Entitydarkduelist;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class DarkDuelistTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	private static Entitydarkduelist spawn(World world) {
		// Builds the entity from its registered mob id rather than its constructor, so the test
		// also covers the id mapping.
		return (Entitydarkduelist) EntityList.func_75616_a(mcreator_darkduelist.mobid, world);
	}

	/**
	 * The class of each task entry, in the order the entity added them.
	 */
	private static List<Class<?>> tasks(EntityAITasks tasks) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			classes.add(entry.action.getClass());
		return classes;
	}

	@Test
	public void itIsRegisteredWithTheModAndSpawnsAsAMonsterInTheOverworld() throws Exception {
		assertSame(Entitydarkduelist.class, EntityList.getClassFromID(mcreator_darkduelist.mobid));
		// Battlecards.preInit sets darkduelist.instance, and this is the owner expected for the
		// registered entity.
		assertSame(Battlecards.instance, EntityRegistry.modEntities.get(Entitydarkduelist.class));
		assertEquals(0xffffff, EntityList.field_75627_a.get(mcreator_darkduelist.mobid).primaryColor);
		assertEquals(0xffffff, EntityList.field_75627_a.get(mcreator_darkduelist.mobid).secondaryColor);
		// Every public static BiomeGenBase field of BiomeGenBase is a biome, and get(null) reads
		// it because the field is static. Each biome must list exactly one monster: the duelist,
		// with weight 2 and groups of exactly 1.
		for (Field field : BiomeGenBase.class.getFields()) {
			if (field.getType() != BiomeGenBase.class)
				continue;
			List<BiomeGenBase.SpawnListEntry> monsters = ((BiomeGenBase) field.get(null)).getSpawnableList(EnumCreatureType.monster);
			assertEquals(field.getName(), 1, monsters.size());
			assertSame(Entitydarkduelist.class, monsters.get(0).entityClass);
			assertEquals(2, monsters.get(0).itemWeight);
			assertEquals(1, monsters.get(0).minGroupCount);
			assertEquals(1, monsters.get(0).maxGroupCount);
		}
	}

	@Test
	public void madeFromItsIdItHoldsTheBladeFightsAndDropsItsLoot() {
		World world = new World(false);
		Entitydarkduelist duelist = spawn(world);
		// It spawns holding the BattleBlade in equipment slot 0.
		assertSame(mcreator_battleblade.block, duelist.equipment[0].getItem());
		assertTrue(duelist.field_70178_ae);
		assertEquals(100, duelist.field_70728_aV);
		// Order matters here: the avoid task must be third, because the next line reads
		// taskEntries.get(2) to check that it avoids creepers.
		assertEquals(Arrays.asList(EntityAIWander.class, EntityAISwimming.class, EntityAIAvoidEntity.class, EntityAILookIdle.class),
				tasks(duelist.field_70714_bg));
		assertSame(EntityCreeper.class, ((EntityAIAvoidEntity) duelist.field_70714_bg.taskEntries.get(2).action).targetEntityClass);
		assertEquals(Arrays.asList(EntityAINearestAttackableTarget.class, EntityAIHurtByTarget.class), tasks(duelist.field_70715_bh));
		// The first target task looks for players.
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) duelist.field_70715_bh.taskEntries.get(0).action).targetClass);
		assertTrue(duelist.func_70085_c(new EntityPlayer(world)));

		// Both drop calls run. The loot appears in spawn order: BlankMaster first, then the
		// BattleBlade.
		duelist.func_70628_a(true, 0);
		duelist.func_70600_l(0);
		assertEquals(2, world.loadedEntityList.size());
		assertSame(mcreator_blankMaster.block, ((EntityItem) world.loadedEntityList.get(0)).getEntityItem().getItem());
		assertSame(mcreator_battleblade.block, ((EntityItem) world.loadedEntityList.get(1)).getEntityItem().getItem());
	}

	@Test
	public void itsDeathIsAnnouncedOnTheServerAndItStillDropsItsLoot() {
		// Death on a remote world leaves the server log empty. On a server world it logs exactly
		// one line.
		spawn(new World(true)).func_70645_a(DamageSource.generic);
		assertEquals(0, MinecraftServer.func_71276_C().log.size());
		World world = new World(false);
		spawn(world).func_70645_a(DamageSource.generic);
		assertEquals(Arrays.asList("The Dark Duelist is slain!!! Now we can have peace. At least until he respawns."),
				MinecraftServer.func_71276_C().log);
		// Dying still drops BlankMaster as the first entity in the world.
		assertSame(mcreator_blankMaster.block, ((EntityItem) world.loadedEntityList.get(0)).getEntityItem().getItem());
	}

	@Test
	public void onTheClientItIsDrawnAsAZombieInTheCloakmageSkinWithItsBossBar() {
		// The renderer comes from the registry that the client proxy fills, so this relies on the
		// client load in load().
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(Entitydarkduelist.class);
		assertSame(ModelZombie.class, render.mainModel.getClass());
		Entitydarkduelist duelist = spawn(new World(true));
		// Rendering once both sets BossStatus.boss, so the boss bar appears, and binds the
		// Cloakmage texture.
		render.func_76986_a(duelist, 0, 0, 0, 0, 1);
		assertSame(duelist, BossStatus.boss);
		assertEquals("minecraft", render.boundTexture.getResourceDomain());
		assertEquals("Cloakmage.png", render.boundTexture.getResourcePath());
		// The texture is under the minecraft domain, so it must be shipped at
		// /assets/minecraft/Cloakmage.png.
		assertNotNull(getClass().getResource("/assets/minecraft/Cloakmage.png"));
	}
}
