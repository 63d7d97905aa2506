// Stand-in for Minecraft's RandomSource, seeded so runs repeat.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public RandomSource() {
		super(0);
	}

	public float m_188501_() {
		return nextFloat();
	}
}
