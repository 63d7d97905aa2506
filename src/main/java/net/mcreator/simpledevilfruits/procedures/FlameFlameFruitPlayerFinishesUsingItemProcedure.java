/*
 * Applies a short FLAME_FLAME_FRUIT_POWER effect instance to a living entity, then calls m_21195_
 * on that entity once for each of thirteen other fruit effects. A null or non-living entity is
 * left untouched.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameFlameFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level's m_5776_ check is false. The instance lasts 40
		// ticks, which is two seconds at the usual 20 ticks per second, at amplifier 0. Its two
		// false flags mark it as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.FLAME_FLAME_FRUIT_POWER.get(), 40, 0, false, false));
		// These thirteen calls have no m_5776_ check, unlike the step above, so they run whatever
		// that check returns. FLAME_FLAME_FRUIT_POWER is not in the list, so the instance just
		// added is never passed to m_21195_ here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.BOMB_BOMB_FRUIT_POWER.get());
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
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.LIGHTNING_LIGHTNING_FRUIT_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SimpleDevilFruitsModMobEffects.DIAMOND_DIAMOND_FRUIT_POWER.get());
	}
}
