// Stand-in, not game code
package net.minecraft.client;

public class KeyMapping {
	public String name;
	public int key;
	private int clickCount;
	/**
	 * Keeps only name and key and ignores the category, whereas the game's constructor also
	 * records the mapping in its static collection of all mappings.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public void m_7249_(boolean isDown) { if (isDown) clickCount++; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
