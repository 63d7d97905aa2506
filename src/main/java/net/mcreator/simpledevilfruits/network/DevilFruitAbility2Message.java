/*
 * Carries a key event, two ints named type and pressedms, to the server, where it ends in an empty
 * pressAction. The static buffer method writes the ints, and the buffer constructor reads them
 * back in the same order. handler queues pressAction with the sending player. registerMessage adds
 * all three to the mod's channel during common setup.
 */
package net.mcreator.simpledevilfruits.network;

import java.util.function.Supplier;

import net.mcreator.simpledevilfruits.SimpleDevilFruitsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus is where FMLCommonSetupEvent is posted, so registerMessage runs during mod setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevilFruitAbility2Message {
	/**
	 * Both values travel as ints, type first. The buffer constructor and buffer must keep one
	 * order, or the two values swap on arrival.
	 */
	int type, pressedms;

	public DevilFruitAbility2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DevilFruitAbility2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DevilFruitAbility2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DevilFruitAbility2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the game thread. getSender is called inside the
		// lambda, when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet counts as handled as soon as the work is queued, not after pressAction has
		// run.
		context.setPacketHandled(true);
	}

	// The project holds no procedure for this key, so a press reaches here and does nothing more.
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the buffer-reading constructor as decoder, and the handler to the
		// mod's addNetworkMessage.
		SimpleDevilFruitsMod.addNetworkMessage(DevilFruitAbility2Message.class, DevilFruitAbility2Message::buffer, DevilFruitAbility2Message::new, DevilFruitAbility2Message::handler);
	}
}
