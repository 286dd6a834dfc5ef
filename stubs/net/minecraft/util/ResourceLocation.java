// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package net.minecraft.util;

/** A resource of the minecraft domain: the file assets/minecraft/PATH. */
public class ResourceLocation {

	private final String resourcePath;

	public ResourceLocation(String path) {
		// Keeps any domain prefix in the path, while the game splits it off.
		this.resourcePath = path;
	}

	public String getResourceDomain() {
		return "minecraft";
	}

	public String getResourcePath() {
		return resourcePath;
	}
}
