/*
 * Full block with the same sound as AloeveraBlock whose tint follows the biome once blockColorLoad
 * is hooked to the client block color event; it registers no item tint.
 */
package net.mcreator.newthings.block;

import net.mcreator.newthings.init.TmtModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AloeverablockBlock extends Block {

	public AloeverablockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the fixed grass color at 0.5 and 1.0 whenever world or pos is null.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TmtModBlocks.ALOEVERABLOCK.get());
	}
}
