// Stand-in, not game code
package net.minecraft.core;

public enum Direction { DOWN, UP }
