/*
 * Liquid block for the HAISULIUMFLUID source fluid, reached through a supplier so the fluid can be
 * registered after this block is built; m_60978_ gets 100.
 */
package net.mcreator.newthings.block;

import net.mcreator.newthings.init.TmtModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaisuliumfluidBlock extends LiquidBlock {

	public HaisuliumfluidBlock() {
		super(() -> TmtModFluids.HAISULIUMFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
