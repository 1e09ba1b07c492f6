/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.item.Item;

public class AluminiumGearItem extends Item {
	public AluminiumGearItem() {
		super(new Item.Properties());
	}
}
