// Stand-in, not game code
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER, DIAMOND, NETHERITE }
