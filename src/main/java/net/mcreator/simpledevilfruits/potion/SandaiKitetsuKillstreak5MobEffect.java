/*
 * The last killstreak level: a beneficial effect with no behaviour and the colour all five levels
 * share.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandaiKitetsuKillstreak5MobEffect extends MobEffect {
	public SandaiKitetsuKillstreak5MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
