/*
 * Registers the source and flowing forms of the haisulium fluid, each built from its own nested
 * class. Once client setup runs on the client, both forms get the same render layer.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.fluid.HaisuliumfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tmt");

	/**
	 * The source form takes the bare id and the flowing form a flowing_ prefix. Each get() works
	 * only after fluid registration.
	 */
	public static final RegistryObject<FlowingFluid> HAISULIUMFLUID = REGISTRY.register("haisuliumfluid", () -> new HaisuliumfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HAISULIUMFLUID = REGISTRY.register("flowing_haisuliumfluid", () -> new HaisuliumfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set, because source and flowing are distinct Fluid
			// objects.
			ItemBlockRenderTypes.setRenderLayer(HAISULIUMFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HAISULIUMFLUID.get(), RenderType.m_110466_());
		}
	}

}
