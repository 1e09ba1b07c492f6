/*
 * Registers the fling enchantment under the tmt namespace through a deferred register; the FLING
 * handle returns the enchantment only after enchantment registration has run.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.enchantment.FlingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tmt");
	public static final RegistryObject<Enchantment> FLING = REGISTRY.register("fling", () -> new FlingEnchantment());
}
