/*
 * Connects the network channel to IPacketBattlecards objects. encodeInto has each outgoing packet
 * write its own bytes. decodeInto fills an incoming packet and runs it at once for the player on
 * the side it arrived on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBattlecards extends FMLIndexedMessageToMessageCodec<IPacketBattlecards> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketBattlecards packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketBattlecards packet) {
		// Fields must be read before the switch, because executeClient and executeServer act on
		// what readBytes stored.
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server takes the player from the handler attached to this connection, and
				// the cast throws ClassCastException if that handler is another type.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
