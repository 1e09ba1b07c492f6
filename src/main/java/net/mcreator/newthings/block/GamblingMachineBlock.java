/*
 * Block with 3 and 10 passed to m_60913_ and the same sound as ItemChangerBlock; it defines no
 * interaction.
 */
package net.mcreator.newthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamblingMachineBlock extends Block {

	public GamblingMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}
}
