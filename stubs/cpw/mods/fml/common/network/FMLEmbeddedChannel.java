// Stand-in of Minecraft 1.7.10 + Forge, for running the mod here; not the game.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod's channel. */
public class FMLEmbeddedChannel extends EmbeddedChannel {

	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
