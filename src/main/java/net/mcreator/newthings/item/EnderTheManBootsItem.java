/*
 * Armor base fixed to netherite material whose only concrete form is the nested Boots class; each
 * other slot would need its own nested subclass passing its type.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderTheManBootsItem extends ArmorItem {
	public EnderTheManBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Boots extends EnderTheManBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
