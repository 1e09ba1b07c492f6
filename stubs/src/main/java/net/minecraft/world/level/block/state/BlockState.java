// Stand-in, not game code
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block block, Map<Property<?>, Object> values) {
	/**
	 * Gives null for an absent property; the game throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
	public boolean m_60713_(Block other) { return block == other; }
	public static class Property<T> {
	}
}
