/*
 * Diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8; it adds no other behavior.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HaiusuliumpickaxeItem extends PickaxeItem {
	public HaiusuliumpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
