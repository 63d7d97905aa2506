/*
 * First of five killstreak effects: beneficial, with no behaviour and a colour value shared by all
 * five.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandaiKitetsuKillstreak1MobEffect extends MobEffect {
	public SandaiKitetsuKillstreak1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
