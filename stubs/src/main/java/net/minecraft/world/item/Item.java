// Stand-in, not game code
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item {
	public Properties properties;
	/**
	 * Keeps the Properties object itself, whereas the game's Item copies the values it needs out
	 * of it.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public FoodProperties food;
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
