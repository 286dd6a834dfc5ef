// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing strips marked members here; Forge removes them from the other side's classes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
