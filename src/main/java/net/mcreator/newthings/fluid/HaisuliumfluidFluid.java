/*
 * Defines the source and flowing forms of one fluid, both built from the shared PROPERTIES, which
 * link the fluid type, both fluid registry entries, the bucket item and the liquid block.
 */
package net.mcreator.newthings.fluid;

import net.mcreator.newthings.init.TmtModBlocks;
import net.mcreator.newthings.init.TmtModFluidTypes;
import net.mcreator.newthings.init.TmtModFluids;
import net.mcreator.newthings.init.TmtModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HaisuliumfluidFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until the fluid needs it; the block entry
	 * is cast to LiquidBlock when it is fetched.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TmtModFluidTypes.HAISULIUMFLUID_TYPE.get(), () -> TmtModFluids.HAISULIUMFLUID.get(), () -> TmtModFluids.FLOWING_HAISULIUMFLUID.get()).bucket(() -> TmtModItems.HAISULIUMFLUID_BUCKET.get()).block(() -> (LiquidBlock) TmtModBlocks.HAISULIUMFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
