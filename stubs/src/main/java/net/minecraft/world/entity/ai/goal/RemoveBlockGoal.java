// Stand-in, not game code
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class RemoveBlockGoal {
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalSearchRange) {}
}
