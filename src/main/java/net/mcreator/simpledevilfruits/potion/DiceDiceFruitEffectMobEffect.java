/*
 * A beneficial effect holding nothing but its category and colour; it overrides no MobEffect
 * behaviour.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiceDiceFruitEffectMobEffect extends MobEffect {
	public DiceDiceFruitEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
