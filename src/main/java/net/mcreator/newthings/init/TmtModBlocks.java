/*
 * Registers the mod's blocks under the tmt namespace through one deferred register, and on the
 * client only hooks color handlers for two aloe vera blocks. Each static field holds a lazy handle
 * whose block is built by its constructor reference when the register fires. Calling get() on any
 * field works only after block registration has run. The nested handler listens on the mod event
 * bus and delegates to the block classes' own static color methods.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.block.AloeveraBlock;
import net.mcreator.newthings.block.AloeverablockBlock;
import net.mcreator.newthings.block.AloeveradimensionPortalBlock;
import net.mcreator.newthings.block.AloeveraportalblockBlock;
import net.mcreator.newthings.block.AloeveratilesBlock;
import net.mcreator.newthings.block.AluminiumOreBlock;
import net.mcreator.newthings.block.BluewoodBlock;
import net.mcreator.newthings.block.BluewoodplanksBlock;
import net.mcreator.newthings.block.BluewoodsaplingBlock;
import net.mcreator.newthings.block.BwoodlevesBlock;
import net.mcreator.newthings.block.BwoodsatairsBlock;
import net.mcreator.newthings.block.BwoodslabsBlock;
import net.mcreator.newthings.block.CompressedpoopblockBlock;
import net.mcreator.newthings.block.CompressedspeedboostblockBlock;
import net.mcreator.newthings.block.DonutseedBlock;
import net.mcreator.newthings.block.GamblingMachineBlock;
import net.mcreator.newthings.block.HaisuliumBlock;
import net.mcreator.newthings.block.HaisuliumfluidBlock;
import net.mcreator.newthings.block.ItemChangerBlock;
import net.mcreator.newthings.block.JumpboostblockBlock;
import net.mcreator.newthings.block.PojopoioreBlock;
import net.mcreator.newthings.block.PoopblockBlock;
import net.mcreator.newthings.block.ReactorCoreBlock;
import net.mcreator.newthings.block.RocketInABoxtmBlock;
import net.mcreator.newthings.block.SpeedboostblcokBlock;
import net.mcreator.newthings.block.TitaniumBlockBlock;
import net.mcreator.newthings.block.TitaniumOreBlock;
import net.mcreator.newthings.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The string is
	 * the namespace of every id below, so the first entry becomes tmt:haisulium.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tmt");
	/**
	 * Each id string is the saved identity of its block, so renaming one, such as speedboostblcok
	 * or bwoodsatairs, makes existing worlds lose that block. Ids may hold only lowercase letters,
	 * digits and the symbols _ - . /, so they keep this form. Each constructor reference runs at
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Block> HAISULIUM = REGISTRY.register("haisulium", HaisuliumBlock::new);
	public static final RegistryObject<Block> JUMPBOOSTBLOCK = REGISTRY.register("jumpboostblock", JumpboostblockBlock::new);
	public static final RegistryObject<Block> ALOEVERA = REGISTRY.register("aloevera", AloeveraBlock::new);
	public static final RegistryObject<Block> ALOEVERABLOCK = REGISTRY.register("aloeverablock", AloeverablockBlock::new);
	/**
	 * Shares the id haisuliumfluid with the fluid and the fluid type. Ids need to be unique only
	 * within one registry, so this does not clash.
	 */
	public static final RegistryObject<Block> HAISULIUMFLUID = REGISTRY.register("haisuliumfluid", HaisuliumfluidBlock::new);
	public static final RegistryObject<Block> SPEEDBOOSTBLCOK = REGISTRY.register("speedboostblcok", SpeedboostblcokBlock::new);
	public static final RegistryObject<Block> COMPRESSEDSPEEDBOOSTBLOCK = REGISTRY.register("compressedspeedboostblock", CompressedspeedboostblockBlock::new);
	public static final RegistryObject<Block> POOPBLOCK = REGISTRY.register("poopblock", PoopblockBlock::new);
	public static final RegistryObject<Block> COMPRESSEDPOOPBLOCK = REGISTRY.register("compressedpoopblock", CompressedpoopblockBlock::new);
	public static final RegistryObject<Block> ALOEVERATILES = REGISTRY.register("aloeveratiles", AloeveratilesBlock::new);
	public static final RegistryObject<Block> BLUEWOOD = REGISTRY.register("bluewood", BluewoodBlock::new);
	public static final RegistryObject<Block> BLUEWOODPLANKS = REGISTRY.register("bluewoodplanks", BluewoodplanksBlock::new);
	public static final RegistryObject<Block> BWOODLEVES = REGISTRY.register("bwoodleves", BwoodlevesBlock::new);
	public static final RegistryObject<Block> BWOODSLABS = REGISTRY.register("bwoodslabs", BwoodslabsBlock::new);
	public static final RegistryObject<Block> BLUEWOODSAPLING = REGISTRY.register("bluewoodsapling", BluewoodsaplingBlock::new);
	public static final RegistryObject<Block> BWOODSATAIRS = REGISTRY.register("bwoodsatairs", BwoodsatairsBlock::new);
	public static final RegistryObject<Block> POJOPOIORE = REGISTRY.register("pojopoiore", PojopoioreBlock::new);
	public static final RegistryObject<Block> DONUTSEED = REGISTRY.register("donutseed", DonutseedBlock::new);
	public static final RegistryObject<Block> ALOEVERAPORTALBLOCK = REGISTRY.register("aloeveraportalblock", AloeveraportalblockBlock::new);
	public static final RegistryObject<Block> ALOEVERADIMENSION_PORTAL = REGISTRY.register("aloeveradimension_portal", AloeveradimensionPortalBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> ITEM_CHANGER = REGISTRY.register("item_changer", ItemChangerBlock::new);
	public static final RegistryObject<Block> REACTOR_CORE = REGISTRY.register("reactor_core", ReactorCoreBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> ROCKET_IN_A_BOXTM = REGISTRY.register("rocket_in_a_boxtm", RocketInABoxtmBlock::new);
	public static final RegistryObject<Block> GAMBLING_MACHINE = REGISTRY.register("gambling_machine", GamblingMachineBlock::new);

	
	/**
	 * Loaded only on the physical client, which keeps client-only color code off a dedicated
	 * server. It listens on the mod bus, where the color registration events fire.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both blocks get block color handlers, but only AloeveraBlock gets an item color
			// handler below; AloeverablockBlock registers no item color here.
			AloeveraBlock.blockColorLoad(event);
			AloeverablockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AloeveraBlock.itemColorLoad(event);
		}
	}
}
