// Stand-in, not Forge code
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
