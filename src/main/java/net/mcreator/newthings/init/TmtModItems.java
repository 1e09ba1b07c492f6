/*
 * Declares the mod's items in a DeferredRegister under the "tmt" namespace. Each field holds a
 * RegistryObject handle that resolves to the Item once the register fires. Standalone items
 * register by an explicit name with a constructor reference. Spawn eggs register through a lambda
 * that builds a ForgeSpawnEggItem for an entity from TmtModEntities. Block items go through the
 * two private block helpers, which take the name from the matching TmtModBlocks entry. Every entry
 * is built lazily through a supplier, and nothing is created until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.item.AloeveradimensionItem;
import net.mcreator.newthings.item.AluminiumGearItem;
import net.mcreator.newthings.item.AluminiumIngotItem;
import net.mcreator.newthings.item.Donut2Item;
import net.mcreator.newthings.item.DonutItem;
import net.mcreator.newthings.item.EnderTheCrystalItem;
import net.mcreator.newthings.item.EnderTheManBootsItem;
import net.mcreator.newthings.item.HaisuliumaromrItem;
import net.mcreator.newthings.item.HaisuliumfluidItem;
import net.mcreator.newthings.item.HaisuliumitemItem;
import net.mcreator.newthings.item.HaisuliumswordItem;
import net.mcreator.newthings.item.HaiusuliumpickaxeItem;
import net.mcreator.newthings.item.PojopoiaxeItem;
import net.mcreator.newthings.item.PojopoiingotItem;
import net.mcreator.newthings.item.PoopItem;
import net.mcreator.newthings.item.PooparmurItem;
import net.mcreator.newthings.item.StoneGearItem;
import net.mcreator.newthings.item.TitaniumIngotItem;
import net.mcreator.newthings.item.UpgradedPojopoiMultitoolItem;
import net.mcreator.newthings.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtModItems {
	/**
	 * This must stay declared above every field that uses it. Static fields initialise in textual
	 * order, so a field placed before it would call register on a null REGISTRY and throw a
	 * NullPointerException when the class loads. Each registered name must also be unique within
	 * this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tmt");
	/**
	 * Block items pass no name string here, because block(...) derives it from the TmtModBlocks
	 * entry's id, so renaming the block renames its item as well.
	 */
	public static final RegistryObject<Item> HAISULIUM = block(TmtModBlocks.HAISULIUM);
	/**
	 * The string becomes the item's registry name. The constructor reference runs only when the
	 * register fires, not when this class loads.
	 */
	public static final RegistryObject<Item> HAISULIUMITEM = REGISTRY.register("haisuliumitem", HaisuliumitemItem::new);
	public static final RegistryObject<Item> JUMPBOOSTBLOCK = block(TmtModBlocks.JUMPBOOSTBLOCK);
	public static final RegistryObject<Item> HAIUSULIUMPICKAXE = REGISTRY.register("haiusuliumpickaxe", HaiusuliumpickaxeItem::new);
	/**
	 * This overload receives a fresh Item.Properties with m_41497_ already called with
	 * Rarity.EPIC, where the one-argument overload would pass plain Item.Properties.
	 */
	public static final RegistryObject<Item> ALOEVERA = block(TmtModBlocks.ALOEVERA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ALOEVERABLOCK = block(TmtModBlocks.ALOEVERABLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> HAISULIUMSWORD = REGISTRY.register("haisuliumsword", HaisuliumswordItem::new);
	public static final RegistryObject<Item> HAISULIUMFLUID_BUCKET = REGISTRY.register("haisuliumfluid_bucket", HaisuliumfluidItem::new);
	/**
	 * The two ints are the egg's two colour values, in the order ForgeSpawnEggItem's constructor
	 * takes them. The entity is handed over as a supplier, so its type need not exist yet when
	 * this lambda is built.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(TmtModEntities.TEST, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEEDBOOSTBLCOK = block(TmtModBlocks.SPEEDBOOSTBLCOK);
	public static final RegistryObject<Item> POJOPOI_SPAWN_EGG = REGISTRY.register("pojopoi_spawn_egg", () -> new ForgeSpawnEggItem(TmtModEntities.POJOPOI, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final RegistryObject<Item> COMPRESSEDSPEEDBOOSTBLOCK = block(TmtModBlocks.COMPRESSEDSPEEDBOOSTBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> POOPBLOCK = block(TmtModBlocks.POOPBLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> COMPRESSEDPOOPBLOCK = block(TmtModBlocks.COMPRESSEDPOOPBLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Each armour slot is a separate nested class of HaisuliumaromrItem, so the four pieces
	 * register as four distinct items, each with its own name.
	 */
	public static final RegistryObject<Item> HAISULIUMAROMR_HELMET = REGISTRY.register("haisuliumaromr_helmet", HaisuliumaromrItem.Helmet::new);
	public static final RegistryObject<Item> HAISULIUMAROMR_CHESTPLATE = REGISTRY.register("haisuliumaromr_chestplate", HaisuliumaromrItem.Chestplate::new);
	public static final RegistryObject<Item> HAISULIUMAROMR_LEGGINGS = REGISTRY.register("haisuliumaromr_leggings", HaisuliumaromrItem.Leggings::new);
	public static final RegistryObject<Item> HAISULIUMAROMR_BOOTS = REGISTRY.register("haisuliumaromr_boots", HaisuliumaromrItem.Boots::new);
	public static final RegistryObject<Item> ALOEVERATILES = block(TmtModBlocks.ALOEVERATILES);
	public static final RegistryObject<Item> BLUEWOOD = block(TmtModBlocks.BLUEWOOD);
	public static final RegistryObject<Item> BLUEWOODPLANKS = block(TmtModBlocks.BLUEWOODPLANKS);
	public static final RegistryObject<Item> BWOODLEVES = block(TmtModBlocks.BWOODLEVES);
	public static final RegistryObject<Item> BWOODSLABS = block(TmtModBlocks.BWOODSLABS);
	public static final RegistryObject<Item> BLUEWOODSAPLING = block(TmtModBlocks.BLUEWOODSAPLING);
	public static final RegistryObject<Item> POOPARMUR_HELMET = REGISTRY.register("pooparmur_helmet", PooparmurItem.Helmet::new);
	public static final RegistryObject<Item> POOPARMUR_CHESTPLATE = REGISTRY.register("pooparmur_chestplate", PooparmurItem.Chestplate::new);
	public static final RegistryObject<Item> POOPARMUR_LEGGINGS = REGISTRY.register("pooparmur_leggings", PooparmurItem.Leggings::new);
	public static final RegistryObject<Item> POOPARMUR_BOOTS = REGISTRY.register("pooparmur_boots", PooparmurItem.Boots::new);
	public static final RegistryObject<Item> BWOODSATAIRS = block(TmtModBlocks.BWOODSATAIRS);
	public static final RegistryObject<Item> POJOPOIINGOT = REGISTRY.register("pojopoiingot", PojopoiingotItem::new);
	public static final RegistryObject<Item> POJOPOIORE = block(TmtModBlocks.POJOPOIORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> POJOPOIAXE = REGISTRY.register("pojopoiaxe", PojopoiaxeItem::new);
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final RegistryObject<Item> DONUTSEED = block(TmtModBlocks.DONUTSEED);
	public static final RegistryObject<Item> ALOEVERAPORTALBLOCK = block(TmtModBlocks.ALOEVERAPORTALBLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ALOEVERADIMENSION = REGISTRY.register("aloeveradimension", AloeveradimensionItem::new);
	public static final RegistryObject<Item> DONUT_2 = REGISTRY.register("donut_2", Donut2Item::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(TmtModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final RegistryObject<Item> UPGRADED_POJOPOI_MULTITOOL = REGISTRY.register("upgraded_pojopoi_multitool", UpgradedPojopoiMultitoolItem::new);
	public static final RegistryObject<Item> ENDER_THE_CRYSTAL = REGISTRY.register("ender_the_crystal", EnderTheCrystalItem::new);
	public static final RegistryObject<Item> ENDER_THE_MAN_SPAWN_EGG = REGISTRY.register("ender_the_man_spawn_egg", () -> new ForgeSpawnEggItem(TmtModEntities.ENDER_THE_MAN, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_THE_MAN_BOOTS_BOOTS = REGISTRY.register("ender_the_man_boots_boots", EnderTheManBootsItem.Boots::new);
	/**
	 * Unlike the rarity-tagged entries, this block item's properties call m_41487_ with 1.
	 */
	public static final RegistryObject<Item> ITEM_CHANGER = block(TmtModBlocks.ITEM_CHANGER, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> REACTOR_CORE = block(TmtModBlocks.REACTOR_CORE);
	public static final RegistryObject<Item> STONE_GEAR = REGISTRY.register("stone_gear", StoneGearItem::new);
	public static final RegistryObject<Item> ALUMINIUM_GEAR = REGISTRY.register("aluminium_gear", AluminiumGearItem::new);
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(TmtModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_ORE = block(TmtModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(TmtModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> ROCKET_IN_A_BOXTM = block(TmtModBlocks.ROCKET_IN_A_BOXTM);
	public static final RegistryObject<Item> GAMBLING_MACHINE = block(TmtModBlocks.GAMBLING_MACHINE, new Item.Properties().m_41497_(Rarity.UNCOMMON));

	/**
	 * Shorthand for block items that need no extra properties; it delegates with a new default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read here at class load, but block.get() is deferred into the supplier
	 * because the block only exists after block registration; calling get() eagerly would fail.
	 * The item name is the string that m_135815_ returns for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
