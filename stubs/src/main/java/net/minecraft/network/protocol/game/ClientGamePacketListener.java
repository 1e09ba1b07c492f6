// Stand-in, not game code
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
