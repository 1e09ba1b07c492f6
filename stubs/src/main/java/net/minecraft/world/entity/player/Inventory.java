// Stand-in, not game code
package net.minecraft.world.entity.player;

public record Inventory(Player player) {
}
