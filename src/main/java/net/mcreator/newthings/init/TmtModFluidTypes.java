/*
 * Registers the Forge fluid type for the haisulium fluid as tmt:haisuliumfluid. Fluid types have
 * their own registry, apart from fluids and blocks, so the shared id does not clash.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.fluid.types.HaisuliumfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tmt");

	public static final RegistryObject<FluidType> HAISULIUMFLUID_TYPE = REGISTRY.register("haisuliumfluid", () -> new HaisuliumfluidFluidType());

}
