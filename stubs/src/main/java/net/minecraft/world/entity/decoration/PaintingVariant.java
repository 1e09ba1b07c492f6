// Stand-in, not game code
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
