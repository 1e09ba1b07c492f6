/*
 * Registers the two menu types under tmt; IForgeMenuType.create wraps each three-argument
 * constructor so the client can build the menu from the window id, inventory and extra-data buffer
 * sent when a screen opens.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.world.inventory.InstructionsMenu;
import net.mcreator.newthings.world.inventory.ItemchangerguitgMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tmt");
	/**
	 * The menu constructors call get() on these entries, so a menu can be built only after TmtMod
	 * has hooked this register to the bus.
	 */
	public static final RegistryObject<MenuType<InstructionsMenu>> INSTRUCTIONS = REGISTRY.register("instructions", () -> IForgeMenuType.create(InstructionsMenu::new));
	public static final RegistryObject<MenuType<ItemchangerguitgMenu>> ITEMCHANGERGUITG = REGISTRY.register("itemchangerguitg", () -> IForgeMenuType.create(ItemchangerguitgMenu::new));
}
