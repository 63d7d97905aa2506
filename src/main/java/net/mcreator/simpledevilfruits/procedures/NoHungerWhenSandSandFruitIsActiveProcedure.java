/*
 * When the entity holds SAND_SAND_FRUIT_POWER, this passes the vanilla MobEffects.f_19612_ to
 * m_21195_ for it. Otherwise, or for a null or non-living entity, it does nothing. It keeps no
 * state, so each call only affects what is present at that moment.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoHungerWhenSandSandFruitIsActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.SAND_SAND_FRUIT_POWER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
	}
}
