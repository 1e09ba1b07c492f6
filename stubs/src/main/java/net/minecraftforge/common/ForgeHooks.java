// Stand-in, not Forge code
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.level.*;
public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		// Only denial is modelled here; Forge also lets a listener force growth.
		return def && !MinecraftForge.EVENT_BUS.post(new BlockEvent.CropGrowEvent.Pre(level, pos)).denied;
	}
}
