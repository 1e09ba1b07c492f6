// Stand-in, not game code
package net.minecraft.world.damagesource;

public class DamageSource {
}
