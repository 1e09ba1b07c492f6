/*
 * Block with 3 and 3 passed to m_60913_, m_60999_ set and the BASEDRUM note block instrument; it
 * has no behavior beyond these properties.
 */
package net.mcreator.newthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumOreBlock extends Block {

	public AluminiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
