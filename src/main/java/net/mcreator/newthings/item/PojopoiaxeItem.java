/*
 * Netherite-tier axe with damage modifier 5 and speed modifier -3; it adds no other behavior.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PojopoiaxeItem extends AxeItem {
	public PojopoiaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
