// Stand-in, not game code
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf {
	private ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
}
