/*
 * A beneficial effect holding only its category and colour; it overrides none of MobEffect's
 * methods.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlipSlipFruitPowerMobEffect extends MobEffect {
	public SlipSlipFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}
