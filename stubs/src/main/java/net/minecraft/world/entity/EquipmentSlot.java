// Stand-in, not game code
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND }
