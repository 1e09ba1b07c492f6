/*
 * Binds a renderer to each of the three mod entity types when the client fires its renderer
 * registration event.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.client.renderer.EnderTheManRenderer;
import net.mcreator.newthings.client.renderer.PojopoiRenderer;
import net.mcreator.newthings.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, because renderer classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the registered entity types, so entity registration must already have run; this
		// event fires after it.
		event.registerEntityRenderer(TmtModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(TmtModEntities.POJOPOI.get(), PojopoiRenderer::new);
		event.registerEntityRenderer(TmtModEntities.ENDER_THE_MAN.get(), EnderTheManRenderer::new);
	}
}
