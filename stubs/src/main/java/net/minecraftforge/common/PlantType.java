// Stand-in, not Forge code
package net.minecraftforge.common;

public enum PlantType { PLAINS }
