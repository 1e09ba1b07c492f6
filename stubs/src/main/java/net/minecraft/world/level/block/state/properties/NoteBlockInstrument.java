// Stand-in, not game code
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { BASEDRUM, BASS, BIT, IRON_XYLOPHONE }
