/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.item.Item;

public class AloeveradimensionItem extends Item {
	public AloeveradimensionItem() {
		super(new Item.Properties());
	}
}
