/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4; it adds no other behavior.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HaisuliumswordItem extends SwordItem {
	public HaisuliumswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
