/*
 * A beneficial effect with only a colour; with it, the key press opens the 27-slot InventoryMenu.
 */
package net.mcreator.simpledevilfruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PocketPocketFruitPowerMobEffect extends MobEffect {
	public PocketPocketFruitPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}
}
