/*
 * Food item built with 8 and 0.6 through m_38760_ and m_38758_, twice DonutItem's values, plus
 * m_38767_.
 */
package net.mcreator.newthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Donut2Item extends Item {
	public Donut2Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
