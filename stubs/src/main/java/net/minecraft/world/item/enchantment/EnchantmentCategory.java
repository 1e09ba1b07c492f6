// Stand-in, not game code
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { WEAPON }
