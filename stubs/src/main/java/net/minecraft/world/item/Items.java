// Stand-in, not game code
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()), f_42681_ = new Item(new Item.Properties());
}
