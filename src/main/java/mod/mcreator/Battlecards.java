/*
 * Sets up the Battle Cards mod when Forge Mod Loader loads it. Forge Mod Loader injects the side's
 * proxy and the mod instance into the static fields. Creating the mod object builds one object per
 * card. Pre-initialisation then hands the instance to the duelist. Initialisation calls load on
 * the cards and then registers renderers through the proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = Battlecards.MODID, version = Battlecards.VERSION)
public class Battlecards {

	public static final String MODID = "battlecards";
	public static final String VERSION = "1.0";

	/**
	 * One embedded channel per side, both named by MODID, with ChannelHandlerBattlecards in the
	 * pipeline. They are built when the class initialises, before any event handler runs.
	 * ChannelTest writes packets on the client channel and reads them back on the server channel.
	 */
	public static final EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBattlecards());

	/**
	 * Forge Mod Loader fills this in according to the side being loaded: ClientProxyBattlecards on
	 * the client, CommonProxyBattlecards on the server, as LoadTest and ServerLoadTest check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBattlecards", serverSide = "mod.mcreator.CommonProxyBattlecards")
	public static CommonProxyBattlecards proxy;

	@Mod.Instance(MODID)
	public static Battlecards instance;

	/**
	 * Creating mcreator_blank and mcreator_battleblade runs their static blocks, which register
	 * those items. That is why the two get no load call below.
	 */
	mcreator_blank blank = new mcreator_blank();
	mcreator_battleblade battleblade = new mcreator_battleblade();
	mcreator_bCJump bCJump = new mcreator_bCJump();
	mcreator_bCZombie bCZombie = new mcreator_bCZombie();
	mcreator_bCWater bCWater = new mcreator_bCWater();
	mcreator_bCLava bCLava = new mcreator_bCLava();
	mcreator_bCFire bCFire = new mcreator_bCFire();
	mcreator_bCEnd bCEnd = new mcreator_bCEnd();
	mcreator_bCOverworld bCOverworld = new mcreator_bCOverworld();
	mcreator_bCNether bCNether = new mcreator_bCNether();
	mcreator_bCSmokebomb bCSmokebomb = new mcreator_bCSmokebomb();
	mcreator_bCVoid bCVoid = new mcreator_bCVoid();
	mcreator_bCTeleport bCTeleport = new mcreator_bCTeleport();
	mcreator_battlecardBow battlecardBow = new mcreator_battlecardBow();
	mcreator_bCHyperbow bCHyperbow = new mcreator_bCHyperbow();
	mcreator_bCDay bCDay = new mcreator_bCDay();
	mcreator_bCNight bCNight = new mcreator_bCNight();
	mcreator_bCLightningrod bCLightningrod = new mcreator_bCLightningrod();
	mcreator_bCLightning bCLightning = new mcreator_bCLightning();
	mcreator_bCDLightning bCDLightning = new mcreator_bCDLightning();
	mcreator_bCTNT bCTNT = new mcreator_bCTNT();
	mcreator_bCKamikazee bCKamikazee = new mcreator_bCKamikazee();
	mcreator_bCRegen bCRegen = new mcreator_bCRegen();
	mcreator_bCStonedash bCStonedash = new mcreator_bCStonedash();
	mcreator_bCDefense bCDefense = new mcreator_bCDefense();
	mcreator_bCWall bCWall = new mcreator_bCWall();
	mcreator_bCWeather bCWeather = new mcreator_bCWeather();
	mcreator_bCSoulring bCSoulring = new mcreator_bCSoulring();
	mcreator_blankMaster blankMaster = new mcreator_blankMaster();
	mcreator_mCDoomhole mCDoomhole = new mcreator_mCDoomhole();
	mcreator_mCIcytouch mCIcytouch = new mcreator_mCIcytouch();
	mcreator_mCInferno mCInferno = new mcreator_mCInferno();
	mcreator_bCSpeed bCSpeed = new mcreator_bCSpeed();
	mcreator_mCWaterfall mCWaterfall = new mcreator_mCWaterfall();
	mcreator_bCSacrifice bCSacrifice = new mcreator_bCSacrifice();
	mcreator_darkduelist darkduelist = new mcreator_darkduelist();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance must be in place before the duelist's preInit, because DarkDuelistTest
		// expects the duelist entity to be registered as owned by Battlecards.instance.
		darkduelist.instance = Battlecards.instance;
		darkduelist.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		bCJump.load();
		bCZombie.load();
		bCWater.load();
		bCLava.load();
		bCFire.load();
		bCEnd.load();
		bCOverworld.load();
		bCNether.load();
		bCSmokebomb.load();
		bCVoid.load();
		bCTeleport.load();
		battlecardBow.load();
		bCHyperbow.load();
		bCDay.load();
		bCNight.load();
		bCLightningrod.load();
		bCLightning.load();
		bCDLightning.load();
		bCTNT.load();
		bCKamikazee.load();
		bCRegen.load();
		bCStonedash.load();
		bCDefense.load();
		bCWall.load();
		bCWeather.load();
		bCSoulring.load();
		blankMaster.load();
		mCDoomhole.load();
		mCIcytouch.load();
		mCInferno.load();
		bCSpeed.load();
		mCWaterfall.load();
		bCSacrifice.load();
		darkduelist.load();
		// Runs last, after darkduelist.load(). Passing this lets the client proxy reach the
		// package-private darkduelist field.
		proxy.registerRenderers(this);
	}
}
