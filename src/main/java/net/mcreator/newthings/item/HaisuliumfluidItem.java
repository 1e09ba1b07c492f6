/*
 * Bucket for the HAISULIUMFLUID source, passed as its registry object so the fluid is resolved
 * later; its properties pass Items.f_42446_ and 1.
 */
package net.mcreator.newthings.item;

import net.mcreator.newthings.init.TmtModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HaisuliumfluidItem extends BucketItem {
	public HaisuliumfluidItem() {
		super(TmtModFluids.HAISULIUMFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
