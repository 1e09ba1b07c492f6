/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.item.Item;

public class HaisuliumitemItem extends Item {
	public HaisuliumitemItem() {
		super(new Item.Properties());
	}
}
