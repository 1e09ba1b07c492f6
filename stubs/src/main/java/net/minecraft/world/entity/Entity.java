// Stand-in, not game code
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Entity {
	public EntityType<?> type;
	public Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public float m_20205_() { return type.width; }
	public double m_6049_() { return 0; }
	public void m_274367_(float maxUpStep) {}
	/**
	 * Lists the stack; the game spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
}
