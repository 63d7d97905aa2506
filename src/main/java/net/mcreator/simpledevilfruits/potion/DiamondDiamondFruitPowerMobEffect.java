/*
 * A beneficial effect with only a colour; with it, the key press grants the diamond shield effect.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiamondDiamondFruitPowerMobEffect extends MobEffect {
	public DiamondDiamondFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
