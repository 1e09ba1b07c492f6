/*
 * A plant that reuses SugarCaneBlock but replaces its random-tick growth: it counts the matching
 * column below and raises an age property each tick. At the top age it places a new copy above and
 * resets the age. Forge hooks report it as a plains plant that burns readily.
 */
package net.mcreator.newthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class DonutseedBlock extends SugarCaneBlock {

	public DonutseedBlock() {
		// PushReaction.DESTROY makes a piston break this plant instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge asks this when fire is near; the answer is 100 for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * The answer is 60 regardless of face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Forge's plant checks see PLAINS at every position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth is attempted only when the check on the position directly above passes; otherwise
		// the tick does nothing.
		if (world.m_46859_(pos.m_7494_())) {
			// count how tall the column of this plant already is
			int i;
			// Steps down one block at a time while the block matches this one; for example, two
			// matching blocks below end the loop with i = 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++) {
			}
			// Growth continues only while at most four matches were found, so a column stops at six.
			if (i < 6) {
				// The age is read from the property inherited from SugarCaneBlock.
				int age = blockstate.m_61143_(f_57164_);
				// Other mods can veto the growth here; passing true lets it proceed unless an
				// event handler denies it.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At age 15 the cycle ends: a default-state copy is placed above and this
					// block's age restarts at 0, so a block starting at age 0 needs 16 successful
					// ticks to add one segment.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						// Below 15, only the age rises by one and nothing is placed.
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
