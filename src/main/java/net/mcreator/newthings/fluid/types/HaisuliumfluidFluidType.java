/*
 * Fluid type with default FluidType properties whose client extension supplies the still and
 * flowing textures.
 */
package net.mcreator.newthings.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HaisuliumfluidFluidType extends FluidType {
	public HaisuliumfluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge collects client-only rendering data through initializeClient; these paths name
		// sprites in the tmt namespace, so the texture files must use these names.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("tmt:block/haisuliumfluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("tmt:block/haisuliumfluid_flow");
			}
		});
	}
}
