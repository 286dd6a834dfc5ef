/*
 * Defines a zombie-based boss mob and registers it. preInit claims a free global entity id and
 * stores it in mobid. It uses that one id for the global registration, the mod registration, the
 * spawn-egg entry and natural spawning in 38 biomes. registerRenderers, present only on the
 * client, binds the entity class to a zombie-model renderer that also calls
 * BossStatus.func_82824_a each time it draws one. The nested entity builds its own AI, equips and
 * drops mcreator_battleblade.block, drops mcreator_blankMaster.block as loot and announces its
 * death in server chat.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_darkduelist {

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes whatever this field holds to registerModEntity, so it must hold the intended
	 * mod object before that call.
	 */
	public Object instance;
	
	public void load(){
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel){
	
		return 0;
	
	}
	
	@SideOnly(Side.CLIENT)
	
	public  void registerRenderers() {
		
		// The renderer is registered for Entitydarkduelist.class only, which is what lets the cast
		// in func_76986_a below succeed; the 0F argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkduelist.class, new RenderLiving(new ModelZombie(), 0F) {
			
			protected ResourceLocation func_110775_a(Entity entity) {
			
				return new ResourceLocation("Cloakmage.png");
		
			}	
			
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float par9, float partialTicks) {
	    		// super draws the model first; the BossStatus call then receives this entity and
	    		// false on every frame it is rendered.
	    		super.func_76986_a(entityLiving, x, y, z, par9, partialTicks);
	        	BossStatus.func_82824_a((Entitydarkduelist) entityLiving, false);
	        }
	    });
	    	
		}
	
		public void serverLoad(FMLServerStartingEvent event) {
	
		}

	    public void preInit(FMLPreInitializationEvent event) {
	    	// One id feeds four registrations below; if this returned 120, then mobid, the global
	    	// id, the mod id and the egg key would all be 120.
	    	int id = EntityRegistry.findGlobalUniqueEntityId();
			mobid = id;
			EntityRegistry.registerGlobalEntityID(Entitydarkduelist.class, "darkduelist", id);
			// The arguments after instance are tracking range 64, update frequency 1 and velocity
			// updates on.
			EntityRegistry.registerModEntity(Entitydarkduelist.class, "darkduelist", id, instance, 64, 1, true);
	    	// Both egg colours are the same 0xffffff value.
	    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffffff,0xffffff));
	    	// Weight 2 with a group size of min 1 and max 1, so each spawn attempt yields a single
	    	// mob, in the monster category across 38 biomes.
	    	EntityRegistry.addSpawn(Entitydarkduelist.class, 2, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});

		}
		
		/**
		 * Extends EntityZombie, so any behaviour not overridden here carries over; implementing
		 * IBossDisplayData is what lets the renderer hand it to BossStatus.
		 */
		public static class Entitydarkduelist extends EntityZombie implements IBossDisplayData {
		
			public Entitydarkduelist(World par1World) {
				super(par1World);
		    	this.field_70728_aV = 100;
		    	this.field_70178_ae = true;
		    	// func_82164_bB is overridden below, so this call runs that version, which passes
		    	// index 0 and a battleblade stack to func_70062_b as soon as the mob is built.
		    	func_82164_bB();
		    	
		    	// These tasks are added after super(par1World) returns. field_70714_bg gets wander
		    	// at speed 0.8, swimming, creeper avoidance and idle looking, all at priority 1.
		    	// field_70715_bh gets player targeting at priority 1 and retaliation at priority
		    	// 2.
		    	this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 0.8D)));
		    	 // Targets EntityPlayer with the chance value 2 and sight checks on.
		    	 this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this, 
			                EntityPlayer.class, 2, true)));
				
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false)));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	    	// Keeps away from creepers within 7.0 blocks, at speed 1.2 both far and near.
	    	this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityCreeper.class, 7.0F, 1.2D, 1.2D));
	        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			
			}
	    	
				   protected void func_82164_bB()
				    {
				        this.func_70062_b(0, new ItemStack(mcreator_battleblade.block));
				    }	
			
			protected void func_70600_l(int par1)
		    {
				// Drops exactly one battleblade, whatever par1 is.
				this.func_145779_a(mcreator_battleblade.block, 1);
		    
		    	    }
			
			public boolean func_70650_aV() {
				return true;
			}
			
			/**
			 * Ignores recentlyHit and looting, so the blankMaster stack is dropped on every call,
			 * with height offset 0.0F.
			 */
			protected void func_70628_a(boolean recentlyHit, int looting)
		    {
				
				this.func_70099_a(new ItemStack(mcreator_blankMaster.block), 0.0F);
				
		    }
			
			protected String func_70639_aQ()
		    {
		        return "";
		    }
		 
		    protected String func_70621_aR()
		    {
		        return ""; 
		    }
		 
		    protected String func_70673_aS()
		    {
		        return "";
		    }
		    
		    /**
		     * The body is empty, so the EntityZombie handling of a lightning strike does not run
		     * for this mob.
		     */
		    @Override
		    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		        
		    } 
		    
		    @Override
		    protected void func_70069_a(float par1) {
				super.func_70069_a(par1);
				
		    
		    }
			 public void func_70645_a(DamageSource source) {
			 // super runs first, so the base death handling happens either way; the message is
			 // broadcast through the server instance only when the world's field_72995_K is false.
			 super.func_70645_a(source);
			 if (!this.field_70170_p.field_72995_K)
			 MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("The Dark Duelist is slain!!! Now we can have peace. At least until he respawns."));
			 
			}
		    	public void onKillEntity(EntityLiving entityLiving) {
		        
		    }
			
			@Override
			public boolean func_70085_c(EntityPlayer entity) {
			return true; 
					 	 
		    }
		    /**
		     * Returns the same "darkduelist" string that preInit uses as the registration name.
		     */
		    public String getEntityName() {
		    	return "darkduelist";
		    		}
			}
	
}
