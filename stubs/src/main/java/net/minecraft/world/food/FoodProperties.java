// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationMod;
	public boolean alwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationMod) {
			food.saturationMod = saturationMod;
			return this;
		}

		public Builder m_38765_() {
			food.alwaysEat = true;
			return this;
		}

		/**
		 * This returns the object being built, so later builder calls still change it; Minecraft
		 * builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
