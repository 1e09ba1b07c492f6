/*
 * An ore-like block with very large strength values that drops a random amount of experience
 * through Forge's getExpDrop hook, and keeps the constant override shared by the other blocks.
 */
package net.mcreator.newthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PojopoioreBlock extends Block {

	public PojopoioreBlock() {
		// The pair 45 and 1000 is far above every other block here; a no-argument builder call
		// follows before the instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(45f, 1000f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Constant 15 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The fortune and silk-touch levels are unused, so enchantments never change the result; a
	 * fresh value bounded by 0 and 40 is drawn from the supplied random source on each call.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 0, 40);
	}
}
