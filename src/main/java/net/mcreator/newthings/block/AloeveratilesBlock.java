/*
 * A plain block whose settings are all fixed in its constructor, and whose single override returns
 * one constant for every state, level and position.
 */
package net.mcreator.newthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AloeveratilesBlock extends Block {

	/**
	 * The builder chain gets the float pair 3.5 and 10, then the BASEDRUM note instrument.
	 */
	public AloeveratilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * All three arguments are ignored, so every placed instance answers 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
