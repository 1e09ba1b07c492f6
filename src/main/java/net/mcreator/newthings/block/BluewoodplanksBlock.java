/*
 * Built like BluewoodBlock, with the same sound constant and BASS instrument, but with a first
 * float of 1 instead of 2.2 and no per-state lambda; its one override returns a constant.
 */
package net.mcreator.newthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluewoodplanksBlock extends Block {

	/**
	 * The pair 1 and 10 and the shared sound constant are fixed for every instance.
	 */
	public BluewoodplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * The arguments are unused, so the answer is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
