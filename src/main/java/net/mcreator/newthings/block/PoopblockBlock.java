/*
 * Defines a block whose properties chain m_284310_, then m_60918_ with SoundType f_56741_, then
 * m_60913_ with 5 and 10.
 */
package net.mcreator.newthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopblockBlock extends Block {

	public PoopblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60913_(5f, 10f));
	}
}
