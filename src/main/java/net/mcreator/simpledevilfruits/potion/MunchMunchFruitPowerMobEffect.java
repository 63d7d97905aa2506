/*
 * A beneficial effect with only a colour; with it, the key press eats from the held stack.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MunchMunchFruitPowerMobEffect extends MobEffect {
	public MunchMunchFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
