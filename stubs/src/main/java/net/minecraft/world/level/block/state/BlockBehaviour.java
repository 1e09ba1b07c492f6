// Stand-in, not game code
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public static class Properties {
		public float destroyTime, speedFactor = 1, jumpFactor = 1;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The explosionResistance argument is dropped and only destroyTime is kept.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		/**
		 * This setter and most below return this without storing their argument, while Minecraft's
		 * Properties records each setting.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60956_(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties m_60967_(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_284180_(MapColor mapColor) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60924_(StatePredicate isValidSpawn) { return this; }
		public Properties m_60960_(StatePredicate isSuffocating) { return this; }
		public Properties m_60971_(StatePredicate isViewBlocking) { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
