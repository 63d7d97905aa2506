/*
 * A beneficial effect with only a colour; AbilityTest sees it granted, then later printed as
 * removed.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiamondShieldMobEffect extends MobEffect {
	public DiamondShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
