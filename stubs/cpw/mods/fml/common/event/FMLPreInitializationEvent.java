// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package cpw.mods.fml.common.event;

/**
 * Carries nothing in this stub; Forge's event also hands over a config file and log.
 */
public class FMLPreInitializationEvent {
}
