/*
 * A beneficial effect with only a colour; with it, the key press throws a snowball entity.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnowSnowFruitPowerMobEffect extends MobEffect {
	public SnowSnowFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
