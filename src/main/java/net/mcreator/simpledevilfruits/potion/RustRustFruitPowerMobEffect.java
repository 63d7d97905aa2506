/*
 * A beneficial effect with only a colour, the same colour value the pocket power effect passes.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RustRustFruitPowerMobEffect extends MobEffect {
	public RustRustFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}
}
