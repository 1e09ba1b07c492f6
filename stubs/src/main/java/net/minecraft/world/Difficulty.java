// Stand-in, not game code
package net.minecraft.world;

public enum Difficulty { PEACEFUL, NORMAL }
