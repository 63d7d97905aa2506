/*
 * When called with an entity, this gives it LIGHTNING_LIGHTNING_FRUIT_POWER for 40 ticks, then
 * passes thirteen other fruit effects to m_21195_. Only the lightning power is left among the
 * fruit effects named here. While the entity keeps the granted effect,
 * IfPlayerHasDevilFruitActiveProcedure passes it to m_7292_ again each tick.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningLightningFruitPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns early. A non-living entity gets neither the grant nor any removal.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The grant is skipped when the entity's level returns true from m_5776_, but the removals
		// below have no such check and run either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.LIGHTNING_LIGHTNING_FRUIT_POWER.get(), 40, 0, false, false));
		}
		// Eating this fruit removes every other fruit power
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.FLAME_FLAME_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.REVIVE_REVIVE_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.REVIVE_REVIVE_FRUIT_POWER_USED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.SLIP_SLIP_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.SNOW_SNOW_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.POCKET_POCKET_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.DICE_DICE_FRUIT_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.SAND_SAND_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.RUST_RUST_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.MUNCH_MUNCH_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.BISCUIT_BISCUIT_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.BOMB_BOMB_FRUIT_POWER.get());
		// LIGHTNING_LIGHTNING_FRUIT_POWER is not in the removal list, so the grant above survives.
		// A new fruit needs a removal line here and in
		// MunchMunchFruitPlayerFinishesUsingItemProcedure.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.DIAMOND_DIAMOND_FRUIT_POWER.get());
	}
}
