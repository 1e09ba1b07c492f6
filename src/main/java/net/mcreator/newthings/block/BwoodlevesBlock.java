/*
 * Leaf block that takes its behaviour from LeavesBlock and only changes its construction settings
 * and one override, which returns 1 where the other blocks in this package return 15.
 */
package net.mcreator.newthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BwoodlevesBlock extends LeavesBlock {

	/**
	 * PushReaction.DESTROY makes a piston push break the block instead of moving it; each (bs, br,
	 * bp) lambda answers false for every state, level and position, and s -> 4 gives 4 for every
	 * state.
	 */
	public BwoodlevesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f).m_60953_(s -> 4).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BIT).m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	/**
	 * Constant 1, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
