/*
 * Returns true only for a LivingEntity that reports MUNCH_MUNCH_FRUIT_POWER through m_21023_, and
 * false for a null or non-living entity. It only reads state and changes nothing.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MunchMunchFruitHudProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.MUNCH_MUNCH_FRUIT_POWER.get());
	}
}
