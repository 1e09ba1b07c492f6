// Stand-in, not game code
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class SugarCaneBlock extends Block {
	public static final BlockState.Property<Integer> f_57164_ = new BlockState.Property<>();
	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); defaultState = defaultState.m_61124_(f_57164_, 0); }
}
