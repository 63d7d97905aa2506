/*
 * A beneficial effect holding nothing but its category and colour, with no per-tick behaviour of
 * its own.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReviveReviveFruitPowerMobEffect extends MobEffect {
	public ReviveReviveFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711783);
	}
}
