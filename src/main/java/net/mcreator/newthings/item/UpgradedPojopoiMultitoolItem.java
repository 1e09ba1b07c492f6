/*
 * Netherite-tier pickaxe with the same 1 and -2.8 modifiers as the diamond pickaxe; only the tier
 * differs.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpgradedPojopoiMultitoolItem extends PickaxeItem {
	public UpgradedPojopoiMultitoolItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
