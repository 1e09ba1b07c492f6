/*
 * Block using 1 and 10 for m_60913_, m_60999_, and 4 for m_60956_; it defines no behavior.
 */
package net.mcreator.newthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedspeedboostblockBlock extends Block {

	public CompressedspeedboostblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_60956_(4f));
	}
}
