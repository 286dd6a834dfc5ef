// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {

	private static final MinecraftServer mcServer = new MinecraftServer();

	/** The messages written to the server's log. */
	public final List<String> log = new ArrayList<String>();

	/** getServer */
	public static MinecraftServer func_71276_C() {
		return mcServer;
	}

	/** addChatMessage: writes the message to the server's log. */
	public void func_145747_a(IChatComponent message) {
		log.add(message.getUnformattedText());
		System.out.println("[Server] " + message.getUnformattedText());
	}
}
