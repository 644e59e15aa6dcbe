/*
 * Carries a key event from client to server as two ints, type and pressedms. It is registered with
 * the mod's network channel at common setup, with buffer as encoder, the buffer constructor as
 * decoder and handler as receiver. On receipt, handler queues pressAction for the sending player,
 * which runs the key-press procedure at that player's position when type is 0.
 */
package net.mcreator.mode.network;

import java.util.function.Supplier;

import net.mcreator.mode.ModeMod;
import net.mcreator.mode.procedures.RacourciminiportalToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * On the mod bus so that registerMessage receives FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RacourciminiportalMessage {
	int type, pressedms;

	public RacourciminiportalMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes; swapping the two reads would exchange type and
	 * pressedms.
	 */
	public RacourciminiportalMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RacourciminiportalMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server for the player who sent the message.
	 */
	public static void handler(RacourciminiportalMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the server's main thread instead of running it on
		// the network thread, and the sender is looked up when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The player's level and exact coordinates are what the procedure acts on; ClientTest
		// checks that summons land at the player's position.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 0 is a press of the key.
		if (type == 0)
			RacourciminiportalToucheEnfonceeProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration ties encoder, decoder and handler to this class in one call; without it the
		// message cannot be sent.
		ModeMod.addNetworkMessage(RacourciminiportalMessage.class, RacourciminiportalMessage::buffer, RacourciminiportalMessage::new, RacourciminiportalMessage::handler);
	}
}
