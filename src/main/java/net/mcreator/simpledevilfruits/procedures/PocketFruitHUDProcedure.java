/*
 * Returns true only for a LivingEntity that reports POCKET_POCKET_FRUIT_POWER through m_21023_,
 * and false for a null or non-living entity. It only reads state.
 */
package net.mcreator.simpledevilfruits.procedures;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PocketFruitHUDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.POCKET_POCKET_FRUIT_POWER.get());
	}
}
