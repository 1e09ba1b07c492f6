/*
 * Common weapon enchantment tied to the main-hand slot; it overrides nothing, so its limits and
 * effects come from Enchantment's defaults.
 */
package net.mcreator.newthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlingEnchantment extends Enchantment {
	public FlingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
