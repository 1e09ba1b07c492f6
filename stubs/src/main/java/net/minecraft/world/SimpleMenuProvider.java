// Stand-in, not game code
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
	public Component m_5446_() { return title; }
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
	}
}
