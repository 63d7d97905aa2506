/*
 * A beneficial effect with only a colour; PowersTest sees it still held 100 ticks after eating.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningLightningFruitPowerMobEffect extends MobEffect {
	public LightningLightningFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
