/*
 * Stair block whose base state comes from TmtModBlocks.BLUEWOODPLANKS through a supplier, so the
 * planks block has to exist only when the stairs ask for it, not when this constructor runs.
 */
package net.mcreator.newthings.block;

import net.mcreator.newthings.init.TmtModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BwoodsatairsBlock extends StairBlock {

	public BwoodsatairsBlock() {
		super(() -> TmtModBlocks.BLUEWOODPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
