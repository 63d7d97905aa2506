/*
 * A beneficial effect with only a colour, the same value that every killstreak level passes to
 * MobEffect.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandaiKitetsuKillstreak2MobEffect extends MobEffect {
	public SandaiKitetsuKillstreak2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
