// Stand-in, not game code
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public static class Builder {
		private FoodProperties food = new FoodProperties();
		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		/**
		 * Discards the value; the game stores saturation.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
