/*
 * A block with only the float pair 7 and 10 and the BASEDRUM instrument, plus the constant
 * override; no sound constant is set.
 */
package net.mcreator.newthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {

	public TitaniumOreBlock() {
		// Unlike PojopoioreBlock, there is no no-argument builder call and no experience drop.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Constant 15 regardless of the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
