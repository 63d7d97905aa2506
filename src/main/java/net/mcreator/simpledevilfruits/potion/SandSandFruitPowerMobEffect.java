/*
 * A beneficial effect whose m_6742_ override hands the affected entity to
 * NoHungerWhenSandSandFruitIsActiveProcedure. Its m_6584_ answers true whatever the duration and
 * amplifier. PowersTest sees a single tick with this effect remove hunger.
 */
package net.mcreator.simpledevilfruits.potion;

import net.mcreator.simpledevilfruits.procedures.NoHungerWhenSandSandFruitIsActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SandSandFruitPowerMobEffect extends MobEffect {
	public SandSandFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355546);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoHungerWhenSandSandFruitIsActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
