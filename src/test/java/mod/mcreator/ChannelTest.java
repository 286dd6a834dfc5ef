/*
 * Checks the mod's packet channel end to end. A NumberPacket is encoded on the client channel, its
 * bytes are fed into the server channel, and the decoded packet is inspected. Which execute method
 * runs, and with which player, depends on whether the receiving thread is named "Server thread".
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest {

	/** A packet as the mod's own code would send: a number, and who ran it. */
	public static class NumberPacket implements IPacketBattlecards {

		/**
		 * Only number crosses the wire. The two player fields just record which execute method
		 * ran, and with whom.
		 */
		int number;
		EntityPlayer ranOnServer, ranOnClient;

		public void readBytes(ByteBuf bbuf) {
			number = bbuf.readInt();
		}

		public void writeBytes(ByteBuf bbuf) {
			bbuf.writeInt(number);
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
		}
	}

	private static final EntityPlayer connected = new EntityPlayer(new World(false));

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
		// Registers NumberPacket under discriminator 0 on the server side's handler, so incoming
		// bytes starting with 0 decode to it.
		Battlecards.channels.get(Side.SERVER).pipeline().get(ChannelHandlerBattlecards.class).addDiscriminator(0, NumberPacket.class);
		// Gives the server channel a connection whose player is connected, the player expected in
		// executeServer.
		Battlecards.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		// Gives the client a player, the one expected in executeClient.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(true));
	}

	/** Writes the packet on the client's channel and reads what it wrote on the server's. */
	private static NumberPacket send(int number) {
		NumberPacket packet = new NumberPacket();
		packet.number = number;
		Battlecards.channels.get(Side.CLIENT).writeOutbound(packet);
		ByteBuf bytes = (ByteBuf) Battlecards.channels.get(Side.CLIENT).readOutbound();
		// The first byte written is the discriminator, 0, ahead of the four bytes of the int.
		assertEquals(0, bytes.getByte(0));
		FMLEmbeddedChannel server = Battlecards.channels.get(Side.SERVER);
		server.writeInbound(bytes);
		return (NumberPacket) server.readInbound();
	}

	@Test
	public void onTheServerThreadAPacketRunsWithTheConnectionsPlayer() throws Exception {
		final NumberPacket[] read = new NumberPacket[1];
		// send runs on a thread named "Server thread". The array lets the anonymous Runnable hand
		// back its result, and join makes that result visible before the asserts.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				read[0] = send(42);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(42, read[0].number);
		assertSame(connected, read[0].ranOnServer);
		assertNull(read[0].ranOnClient);
	}

	@Test
	public void offTheServerThreadAPacketRunsWithTheClientsPlayer() {
		// Here send runs on the JUnit thread, so the client path is expected instead.
		NumberPacket read = send(7);
		assertEquals(7, read.number);
		assertSame(Minecraft.func_71410_x().field_71439_g, read.ranOnClient);
		assertNull(read.ranOnServer);
	}
}
