// Stand-in, not Forge code
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class RegisterColorHandlersEvent {
	public static class Block {
		public static final Map<Object, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor color, Object... blocks) { for (Object b : blocks) COLORS.put(b, color); }
	}
	public static class Item {
		public static final Map<Object, ItemColor> COLORS = new HashMap<>();
		public void register(ItemColor color, Object... items) { for (Object i : items) COLORS.put(i, color); }
	}
	public interface BlockColor {
		int m_92566_(BlockState state, Level level, BlockPos pos, int tintIndex);
	}
	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}
}
