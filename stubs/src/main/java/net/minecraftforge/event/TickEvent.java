// Stand-in, not Forge code
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent {
	}
}
