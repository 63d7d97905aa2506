/*
 * A beneficial effect with only a colour, the same value all five killstreak levels pass to
 * MobEffect.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandaiKitetsuKillstreak4MobEffect extends MobEffect {
	public SandaiKitetsuKillstreak4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
