/*
 * Defines the contract for packets carried by ChannelHandlerBattlecards: writeBytes and readBytes
 * must handle the same fields in the same order.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBattlecards {

	public void readBytes(ByteBuf bbuf);

	public void writeBytes(ByteBuf bbuf);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
