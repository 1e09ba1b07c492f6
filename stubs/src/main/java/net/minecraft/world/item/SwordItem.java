// Stand-in, not game code
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;
	/**
	 * Ignores damage and speed, which the game turns into attribute modifiers.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
