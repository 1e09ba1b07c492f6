/*
 * Sets up the mod under the id "tmt" by handing each init class's DeferredRegister to the mod
 * event bus, so their entries are created when that bus fires registration. It also registers the
 * one network message on a shared channel. Touching each REGISTRY field here also loads its init
 * class, which creates the static registry entries before register is called.
 */
package net.mcreator.newthings;

import net.mcreator.newthings.init.TmtModBlocks;
import net.mcreator.newthings.init.TmtModEnchantments;
import net.mcreator.newthings.init.TmtModEntities;
import net.mcreator.newthings.init.TmtModFluidTypes;
import net.mcreator.newthings.init.TmtModFluids;
import net.mcreator.newthings.init.TmtModItems;
import net.mcreator.newthings.init.TmtModMenus;
import net.mcreator.newthings.init.TmtModPaintings;
import net.mcreator.newthings.network.OpeninstMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tmt")
public class TmtMod {
	/**
	 * Both sides report version "1" and each accepts the other only if it reports exactly "1", so
	 * changing the string on one side alone stops them from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("tmt:tmt"), () -> "1", "1"::equals, "1"::equals);

	public TmtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TmtModBlocks.REGISTRY.register(bus);
		TmtModItems.REGISTRY.register(bus);
		TmtModEntities.REGISTRY.register(bus);
		TmtModEnchantments.REGISTRY.register(bus);
		TmtModPaintings.REGISTRY.register(bus);
		TmtModFluids.REGISTRY.register(bus);
		TmtModFluidTypes.REGISTRY.register(bus);
		TmtModMenus.REGISTRY.register(bus);
		// Index 0 ties OpeninstMessage to its encoder, decoding constructor and handler; another
		// message on this channel needs a different index.
		PACKET_HANDLER.registerMessage(0, OpeninstMessage.class, OpeninstMessage::buffer, OpeninstMessage::new, OpeninstMessage::handler);
	}
}
