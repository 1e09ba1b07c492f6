// Stand-in, not game code
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class LevelReader extends BlockGetter {
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
}
