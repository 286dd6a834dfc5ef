// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.util;

public interface IChatComponent {

	String getUnformattedText();
}
