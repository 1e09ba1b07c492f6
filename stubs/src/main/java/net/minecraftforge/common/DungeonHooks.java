// Stand-in, not Forge code
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();
	/**
	 * Repeats overwrite here; the game adds weights and rejects non-positive ones.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) { WEIGHTS.put(type, weight); }
}
