/*
 * On every living-entity tick that Forge raises, onEntityTick passes the entity to the private
 * execute. That method runs fourteen independent checks, one for each fruit effect from
 * SimpleDevilFruitsModMobEffects. For each effect the entity reports through m_21023_, and only
 * when the entity's level returns false from m_5776_, it hands m_7292_ a new MobEffectInstance of
 * that same effect: 20 ticks long, amplifier 0, with the ambient and particle flags both false.
 * The public execute(Entity) runs the same checks without an event. No state is kept between
 * calls, so each tick starts from whatever effects the entity has at that moment.
 */
package net.mcreator.simpledevilfruits.procedures;

import javax.annotation.Nullable;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfPlayerHasDevilFruitActiveProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is passed along, but execute never reads it; only the entity drives the
		// checks.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for code that holds an entity but no tick event; it does exactly what one tick
	 * does for that entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-living entity passes the null check but fails every
	 * instanceof test below, so nothing changes for it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each active fruit power is refreshed server-side every tick so it never runs out
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.REVIVE_REVIVE_FRUIT_POWER_USED.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The 20-tick duration is one second at the standard 20 ticks per second, and the
			// check runs again on the next tick.
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.REVIVE_REVIVE_FRUIT_POWER_USED.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.REVIVE_REVIVE_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The blocks do not exclude each other. An entity holding both
			// REVIVE_REVIVE_FRUIT_POWER_USED and REVIVE_REVIVE_FRUIT_POWER gets both passed to
			// m_7292_ in the same tick.
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.REVIVE_REVIVE_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.SLIP_SLIP_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.SLIP_SLIP_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.FLAME_FLAME_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.FLAME_FLAME_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.BOMB_BOMB_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.BOMB_BOMB_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.SNOW_SNOW_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.SNOW_SNOW_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.POCKET_POCKET_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.POCKET_POCKET_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.DICE_DICE_FRUIT_EFFECT.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.DICE_DICE_FRUIT_EFFECT.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.SAND_SAND_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.SAND_SAND_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.RUST_RUST_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.RUST_RUST_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.MUNCH_MUNCH_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.MUNCH_MUNCH_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.BISCUIT_BISCUIT_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.BISCUIT_BISCUIT_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.LIGHTNING_LIGHTNING_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.LIGHTNING_LIGHTNING_FRUIT_POWER.get(), 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.DIAMOND_DIAMOND_FRUIT_POWER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// This is the last block. A fruit effect not listed in this method is never re-applied
			// here, so a new fruit needs its own matching block.
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.DIAMOND_DIAMOND_FRUIT_POWER.get(), 20, 0, false, false));
		}
	}
}
