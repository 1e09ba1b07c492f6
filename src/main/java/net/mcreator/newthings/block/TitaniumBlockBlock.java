/*
 * A block sharing its sound constant and IRON_XYLOPHONE instrument with ReactorCoreBlock, built
 * with the float pair 9 and 10, with one constant override.
 */
package net.mcreator.newthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumBlockBlock extends Block {

	public TitaniumBlockBlock() {
		// The pair 9 and 10 is passed where ReactorCoreBlock passes a single 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 10f).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * State, level and position are unused, so every instance answers 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
