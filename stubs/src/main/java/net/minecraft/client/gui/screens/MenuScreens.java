// Stand-in, not game code
package net.minecraft.client.gui.screens;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	/**
	 * A repeated type silently replaces its constructor here, whereas the game throws on a
	 * duplicate.
	 */
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(MenuType<M> type, int containerId, Inventory inventory, Component title) {
		return (AbstractContainerScreen<?>) ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer())), inventory, title);
	}
	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
