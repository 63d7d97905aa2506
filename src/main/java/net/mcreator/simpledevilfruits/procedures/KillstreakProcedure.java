/*
 * Each living-entity tick, onEntityTick reads the entity's level and its position from m_20185_,
 * m_20186_ and m_20189_, then passes them with the entity to execute. execute checks the five
 * SANDAI_KITETSU_KILLSTREAK effects in order. For each one the entity reports through m_21023_,
 * and only when the level is a ServerLevel, it calls m_8767_ with particle type f_123797_ at that
 * position. The checks do not exclude each other, so an entity holding several levels triggers one
 * call per level.
 */
package net.mcreator.simpledevilfruits.procedures;

import javax.annotation.Nullable;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillstreakProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The position is read once when the event fires, and that value is used for all five
		// checks.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other code run the checks with any level and position, not just the entity's own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * In a world that is not a ServerLevel, every inner check fails and nothing is emitted, even
	 * when the effects are present.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Higher killstreak levels emit more particles
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.SANDAI_KITETSU_KILLSTREAK_1.get())) {
			// Only the count argument differs between levels: 2, 3, 4 and 5, then 7 for level 5.
			// The other arguments are the same in every call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 2, 0.1, 1, 0.1, 0.1);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.SANDAI_KITETSU_KILLSTREAK_2.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 3, 0.1, 1, 0.1, 0.1);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.SANDAI_KITETSU_KILLSTREAK_3.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 4, 0.1, 1, 0.1, 0.1);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.SANDAI_KITETSU_KILLSTREAK_4.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0.1, 1, 0.1, 0.1);
		}
		// Example: an entity holding both KILLSTREAK_1 and KILLSTREAK_5 gets two calls this tick,
		// with counts 2 and 7, for 9 in total.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleDevilFruitsModMobEffects.SANDAI_KITETSU_KILLSTREAK_5.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 7, 0.1, 1, 0.1, 0.1);
		}
	}
}
