// Stand-in, not game code
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Needs light 0; the game compares light levels with random rolls.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) { return level.light == 0; }
}
