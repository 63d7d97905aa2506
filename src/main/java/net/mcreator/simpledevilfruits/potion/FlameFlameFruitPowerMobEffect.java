/*
 * A beneficial effect with only a colour; with it, the key press fires a fireball projectile.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlameFlameFruitPowerMobEffect extends MobEffect {
	public FlameFlameFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
