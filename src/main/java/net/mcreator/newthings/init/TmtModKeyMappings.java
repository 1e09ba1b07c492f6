/*
 * Defines a client-only key mapping bound by default to J and registers it through
 * RegisterKeyMappingsEvent on the mod bus. When the key goes down, it sends an OpeninstMessage
 * with zero arguments to the server and also runs OpeninstMessage.pressAction locally for the
 * client player. The nested Forge-bus listener calls m_90859_ on the mapping each client tick
 * while f_91080_ is null.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.TmtMod;
import net.mcreator.newthings.network.OpeninstMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmtModKeyMappings {
	public static final KeyMapping OPENINST = new KeyMapping("key.tmt.openinst", GLFW.GLFW_KEY_J, "key.categories.toomuchthings") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the last state passed in, so the action fires once per press, on the
			// false-to-true change; repeated true calls while the key is held, and releases, send
			// nothing.
			if (isDownOld != isDown && isDown) {
				TmtMod.PACKET_HANDLER.sendToServer(new OpeninstMessage(0, 0));
				OpeninstMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENINST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENINST.m_90859_();
			}
		}
	}
}
