/*
 * A beneficial effect with only a colour; with it, AbilityTest's key press summons a biscuit
 * minion.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BiscuitBiscuitFruitPowerMobEffect extends MobEffect {
	public BiscuitBiscuitFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368602);
	}
}
