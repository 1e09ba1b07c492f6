// Stand-in, not Forge code
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
