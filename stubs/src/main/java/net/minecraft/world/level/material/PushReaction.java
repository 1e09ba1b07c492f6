// Stand-in, not game code
package net.minecraft.world.level.material;

public enum PushReaction { DESTROY }
