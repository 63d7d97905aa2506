/*
 * A beneficial effect with only a colour; AbilityTest sees the sand power's key press grant it.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DehydratingHandMobEffect extends MobEffect {
	public DehydratingHandMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}
}
