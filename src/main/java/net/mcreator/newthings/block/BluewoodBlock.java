/*
 * A block built from a chained property builder with a shared sound constant and the BASS
 * instrument; one per-position override returns a constant.
 */
package net.mcreator.newthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluewoodBlock extends Block {

	/**
	 * The lambda s -> 5 ignores the state it is handed, so every state of this block gets 5 from
	 * that setting; the pair 2.2 and 10 is passed as given.
	 */
	public BluewoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.2f, 10f).m_60953_(s -> 5).m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
