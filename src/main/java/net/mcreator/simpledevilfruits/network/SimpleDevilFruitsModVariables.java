/*
 * Keeps four cooldown values per player in a Forge capability and mirrors them to that player's
 * client. Common setup registers the sync message, and every Player gets a provider owning one
 * PlayerVariables. At the end of each player tick the tick handler lowers the values, and
 * syncPlayerVariables sends the whole set to a ServerPlayer's own client. There the message
 * handler copies them into the local player's capability. Server and client each hold their own
 * PlayerVariables, so a value changed on the server reaches the client only with the next sync.
 */
package net.mcreator.simpledevilfruits.network;

import java.util.function.Supplier;

import net.mcreator.simpledevilfruits.SimpleDevilFruitsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleDevilFruitsModVariables {
	/**
	 * A single capability instance found by type token; the provider and every getCapability
	 * caller compare against it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers PlayerVariablesSyncMessage with the mod channel: its writer, its buffer
		// constructor and its handler.
		SimpleDevilFruitsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus argument, these handlers sit on the Forge event bus, where entity and tick
	 * events are posted, not on the MOD bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. For any other entity, getCapability finds nothing and
			// ifPresent does nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("simple_devil_fruits", "player_variables"), new PlayerVariablesProvider());
		}

		// Each cooldown falls by 0.05 a tick, one a second, down to 0.
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The phase check keeps the decrement to one of the tick's two phase events. The
			// m_5776_ check limits it to one side, so each value falls once per tick.
			if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
				event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Math.max clamps at zero, so 0.03 becomes 0, not -0.02. A value of 10 takes
					// 200 ticks to reach 0.
					capability.tensecondsability = Math.max(0, capability.tensecondsability - 0.05);
					capability.fivesecondsability = Math.max(0, capability.fivesecondsability - 0.05);
					capability.twentysecondsability = Math.max(0, capability.twentysecondsability - 0.05);
					capability.houndredsecondsability = Math.max(0, capability.houndredsecondsability - 0.05);
					// Sends on every tick, even when nothing changed, so the client copy is at
					// most one tick behind.
					capability.syncPlayerVariables(event.player);
				});
			}
		}
	}

	/**
	 * One provider per player. It owns one PlayerVariables and returns the same LazyOptional for
	 * every request of this capability.
	 */
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is not used.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Each field counts down toward 0 by one per second of ticks; 0 is the floor.
	 */
	public static class PlayerVariables {
		public double tensecondsability = 0;
		public double fivesecondsability = 0;
		public double twentysecondsability = 0;
		public double houndredsecondsability = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be addressed. For a client player this call sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SimpleDevilFruitsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * The four doubles travel in field order, and the buffer constructor reads them in that same
	 * order. A new field must be added there, in buffer and in handler.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a fresh PlayerVariables that only carries values. It is never
			// attached to an entity.
			this.data = new PlayerVariables();
			this.data.tensecondsability = buffer.readDouble();
			this.data.fivesecondsability = buffer.readDouble();
			this.data.twentysecondsability = buffer.readDouble();
			this.data.houndredsecondsability = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.tensecondsability);
			buffer.writeDouble(message.data.fivesecondsability);
			buffer.writeDouble(message.data.twentysecondsability);
			buffer.writeDouble(message.data.houndredsecondsability);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The target is the client player from m_91087_().f_91074_. If that player lacks
				// the capability, orElse gives a throwaway object and the copied values are
				// dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.tensecondsability = message.data.tensecondsability;
				variables.fivesecondsability = message.data.fivesecondsability;
				variables.twentysecondsability = message.data.twentysecondsability;
				variables.houndredsecondsability = message.data.houndredsecondsability;
			});
			context.setPacketHandled(true);
		}
	}
}
