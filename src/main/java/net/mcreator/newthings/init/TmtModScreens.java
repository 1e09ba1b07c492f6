/*
 * On client setup, binds the INSTRUCTIONS and ITEMCHANGERGUITG menu types to their screen
 * constructors via MenuScreens.m_96206_. It also declares ScreenAccessor, through which a named
 * element's state is passed along with an int type code.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.client.gui.InstructionsScreen;
import net.mcreator.newthings.client.gui.ItemchangerguitgScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmtModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread, after setup has begun, by which point
		// the menu RegistryObjects can be resolved with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TmtModMenus.INSTRUCTIONS.get(), InstructionsScreen::new);
			MenuScreens.m_96206_(TmtModMenus.ITEMCHANGERGUITG.get(), ItemchangerguitgScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
