// Stand-in, not game code
package net.minecraft.network.protocol;

public interface Packet<T> {
}
