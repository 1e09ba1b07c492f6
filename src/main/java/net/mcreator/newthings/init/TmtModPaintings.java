/*
 * Registers one painting variant, "haisuli", in the "tmt" namespace with width and height both 16,
 * created only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.newthings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tmt");
	public static final RegistryObject<PaintingVariant> HAISULI = REGISTRY.register("haisuli", () -> new PaintingVariant(16, 16));
}
