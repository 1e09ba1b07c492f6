// Stand-in, not game code
package net.minecraft.world.phys;

public class BlockHitResult {
}
