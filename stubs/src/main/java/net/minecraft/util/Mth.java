// Stand-in, not game code
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource random, int min, int max) { return random.nextInt(max - min + 1) + min; }
}
