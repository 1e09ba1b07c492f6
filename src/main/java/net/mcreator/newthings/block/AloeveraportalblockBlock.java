/*
 * Block configured with 3 and 10 for m_60913_ and with m_60999_ set; it adds no behavior of its
 * own.
 */
package net.mcreator.newthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AloeveraportalblockBlock extends Block {

	public AloeveraportalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
