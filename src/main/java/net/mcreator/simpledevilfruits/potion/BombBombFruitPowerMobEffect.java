/*
 * A beneficial effect with only a colour; with it, AbilityTest's key press fires an exploding
 * snot.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombBombFruitPowerMobEffect extends MobEffect {
	public BombBombFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
