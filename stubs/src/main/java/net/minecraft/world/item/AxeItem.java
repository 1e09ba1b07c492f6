// Stand-in, not game code
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tiers tier;
	/**
	 * Ignores damage and speed, which the game turns into attribute modifiers.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
