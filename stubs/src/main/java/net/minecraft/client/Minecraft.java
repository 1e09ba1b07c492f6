// Stand-in, not game code
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player(new Level(true));
	public ServerPlayer server = new ServerPlayer(new ServerLevel());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Only stores the screen here; the game also initialises it.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; }
}
