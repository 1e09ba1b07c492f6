// Stand-in, not game code
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Packs scaled inputs into an int; the game reads a colour map.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 8 | (int) (downfall * 255); }
}
