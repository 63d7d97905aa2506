/*
 * A beneficial effect with only a colour; while it is held, PowersTest sees crit particles printed
 * each tick.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandaiKitetsuKillstreak3MobEffect extends MobEffect {
	public SandaiKitetsuKillstreak3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
