/*
 * Returns true only when the entity is a LivingEntity whose m_21023_ check passes for the
 * FLAME_FLAME_FRUIT_POWER effect, so null and non-living entities give false.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameFlameFruitAbilityHUDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.FLAME_FLAME_FRUIT_POWER.get());
	}
}
