// Stand-in, not Forge code
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerId;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.type); }
	/**
	 * Opens the screen in the same process with no packet, while Forge sends a packet to the
	 * client.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider) {
		AbstractContainerMenu menu = provider.menuConstructor().m_7208_(++containerId, player.inventory, player);
		player.containerMenu = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(MenuScreens.create(menu.type, menu.containerId, minecraft.f_91074_.inventory, provider.m_5446_()));
	}
}
