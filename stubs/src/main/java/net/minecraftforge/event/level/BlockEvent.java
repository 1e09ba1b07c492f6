// Stand-in, not Forge code
package net.minecraftforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BlockEvent {
	public static class CropGrowEvent {
		public static class Pre {
			public Level level;
			public BlockPos pos;
			public boolean denied;
			public Pre(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
		}
	}
}
