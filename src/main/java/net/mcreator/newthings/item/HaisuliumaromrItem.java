/*
 * Diamond-material armor set in which the abstract base fixes the material and each nested class
 * picks one slot: helmet, chestplate, leggings or boots. The base is abstract, so registration has
 * to name the nested classes. All four pieces use default item properties.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HaisuliumaromrItem extends ArmorItem {
	public HaisuliumaromrItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends HaisuliumaromrItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HaisuliumaromrItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HaisuliumaromrItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HaisuliumaromrItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
