/*
 * A block with the BASEDRUM instrument, the pair 1 and 10, a no-argument builder call and a
 * setting of 2 that only this block uses; one override returns a constant.
 */
package net.mcreator.newthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpeedboostblcokBlock extends Block {

	public SpeedboostblcokBlock() {
		// The 2f call follows the no-argument call in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_60956_(2f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 whatever state or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
