/*
 * A beneficial effect with only its category and colour, a value different from the plain revive
 * power's.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReviveReviveFruitPowerUsedMobEffect extends MobEffect {
	public ReviveReviveFruitPowerUsedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
