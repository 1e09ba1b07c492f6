/*
 * Checks the mod's registered content against the stub game classes, which expose plain maps and
 * fields for the assertions to read. The class setup loads the mod once and adds a crop pre-growth
 * listener whose veto comes from the static deny flag. JUnit makes a new instance, and so a new
 * ServerLevel, for each test. The Minecraft singleton and the static key mappings are shared, so a
 * screen or stored click left by one test is still there in the next.
 */
package net.mcreator.newthings;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.newthings.client.gui.*;
import net.mcreator.newthings.entity.*;
import net.mcreator.newthings.init.*;
import net.mcreator.newthings.network.OpeninstMessage;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TmtModTest {
	/**
	 * Must go back to false after use, because the listener reads it in every later test.
	 */
	static boolean deny;
	final ServerLevel level = new ServerLevel();
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		// The lambda receives every event, so it filters by type itself and only changes crop
		// pre-growth events.
		MinecraftForge.EVENT_BUS.addListener(e -> {
			if (e instanceof BlockEvent.CropGrowEvent.Pre p) p.denied = deny;
		});
	}

	@Test
	public void loadFillsEveryRegistry() {
		// Gives one count per registry, in the order of ForgeRegistries.ALL, counting only ids in
		// the tmt namespace. Adding a registry or reordering ALL shifts which number matches which
		// registry.
		assertEquals(List.of(0L, 1L, 2L, 28L, 1L, 3L, 55L, 1L, 2L), ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("tmt")).count()).toList());
		// Counts BlockItems over the whole item registry, not only the tmt ones.
		assertEquals(26, ForgeRegistries.ITEMS.entries.values().stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	public void blocksCarryTheirProperties() {
		assertEquals(1, TmtModBlocks.BWOODLEVES.get().m_7753_(null, level, null));
		assertEquals(5, TmtModBlocks.BLUEWOOD.get().properties.lightEmission.applyAsInt(null));
		assertEquals(2, TmtModBlocks.SPEEDBOOSTBLCOK.get().properties.speedFactor, 0);
		assertEquals(Rarity.EPIC, TmtModItems.ALOEVERA.get().properties.rarity);
	}

	/**
	 * Stores DONUTSEED at (0, y, 0) with the given SugarCaneBlock age and calls its m_213898_ with
	 * a null random source. It then reads the age back from the level, because the call may store
	 * a new state there.
	 */
	int tick(int y, int age) {
		BlockPos pos = new BlockPos(0, y, 0);
		level.m_46597_(pos, TmtModBlocks.DONUTSEED.get().m_49966_().m_61124_(SugarCaneBlock.f_57164_, age));
		TmtModBlocks.DONUTSEED.get().m_213898_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	public void donutSeedGrowsToSixUnlessDenied() {
		assertEquals(1, tick(0, 0));
		deny = true;
		assertEquals(0, tick(0, 0));
		deny = false;
		// Each of y 1 to 4 starts at age 15 and must reset to 0. After that, a DONUTSEED must
		// exist at y 5, so the column spans y 0 to 5, six blocks, and the last call at the top
		// must leave age 0.
		for (int y = 1; y < 5; y++)
			assertEquals(0, tick(y, 15));
		assertEquals(TmtModBlocks.DONUTSEED.get(), level.m_8055_(new BlockPos(0, 5, 0)).block());
		assertEquals(0, tick(5, 0));
	}

	@Test
	public void pojopoiOreGivesUpTo40Experience() {
		assertTrue(TmtModBlocks.POJOPOIORE.get().getExpDrop(null, level, new RandomSource(), null, 0, 0) <= 40);
	}

	@Test
	public void testMobJoinsTheGame() {
		TestEntity mob = TmtModEntities.TEST.get().m_20615_(level);
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(mob.type));
		assertSame(TmtModItems.HAISULIUMSWORD.get(), mob.equipment.get(EquipmentSlot.MAINHAND).item);
		// The stub Mob fills this selector through m_8099_ in its constructor, and only does so
		// when the level is not client side, as this ServerLevel is.
		assertEquals(7, mob.f_21345_.goals.size());
		// The stub m_6667_ calls m_7472_ with looting 0, and the stub Entity's m_19983_ appends
		// drops to level.drops. Index 0 is therefore the first stack dropped.
		mob.m_6667_(null);
		assertSame(Items.f_42681_, level.drops.get(0).item);
		assertNotNull(mob.m_5592_());
		assertEquals(180, (int) DungeonHooks.WEIGHTS.get(mob.type));
		// The stub Entity's m_5654_ returns null, which passes the cast but fails at
		// packet.type().
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
		assertTrue(packet.type().clientFactory.apply(packet, level) instanceof TestEntity);
	}

	@Test
	public void testMobSpawnsInTheDarkOnGroundOutsidePeaceful() {
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(TmtModEntities.TEST.get());
		BlockPos pos = new BlockPos(0, 1, 0);
		// Traced through the stubs: at first the block below is the BlockGetter default and fails
		// Mob.m_217057_. A placed f_50069_ passes it, light 1 then fails Monster.m_219009_, and
		// PEACEFUL difficulty must fail too.
		assertFalse(rule.test(null, level, null, pos, null));
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		assertTrue(rule.test(null, level, null, pos, null));
		level.light = 1;
		assertFalse(rule.test(null, level, null, pos, null));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(null, level, null, pos, null));
	}

	@Test
	public void spawnEggsMakeTheirMobs() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TmtModItems.POJOPOI_SPAWN_EGG.get();
		assertTrue(egg.type.get().m_20615_(level) instanceof PojopoiEntity);
		assertEquals(-3407668, egg.backgroundColor);
	}

	@Test
	public void mobsHaveRenderers() {
		assertEquals("tmt:textures/entities/pojopoi.png", EntityRenderersEvent.RegisterRenderers.RENDERERS.get(TmtModEntities.POJOPOI.get()).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	public void keyJOpensTheInstructionsOncePerPress() {
		KeyMapping key = TmtModKeyMappings.OPENINST;
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(key));
		while (key.m_90859_());
		key.m_7249_(false);
		key.m_7249_(true);
		// This is checked before any client tick, so the screen has to open from the press call
		// itself.
		assertTrue(mc.f_91080_ instanceof InstructionsScreen);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// Clears the shared screen, so the null check below sees only the effect of the second
		// press and pressAction.
		mc.m_91152_(null);
		key.m_7249_(true);
		OpeninstMessage.pressAction(mc.f_91074_, 0, 0);
		assertNull(mc.f_91080_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// One true followed by one false pins the clicks left after the second tick at exactly
		// one.
		assertTrue(key.m_90859_());
		assertFalse(key.m_90859_());
	}

	@Test
	public void itemChangerOpensItsScreen() {
		// Passes null state, position, hand and hit, and mc.server as the player. The result is
		// ignored; only the screen left on the singleton is checked.
		TmtModBlocks.ITEM_CHANGER.get().m_6227_(null, level, null, mc.server, null, null);
		assertTrue(mc.f_91080_ instanceof ItemchangerguitgScreen);
	}

	@Test
	public void haisuliumFluidFormsShareOneType() {
		ForgeFlowingFluid.Properties p = ((ForgeFlowingFluid) TmtModFluids.FLOWING_HAISULIUMFLUID.get()).properties;
		// Still form, bucket and block are all read from the flowing fluid's Forge properties and
		// must match the registered objects.
		assertEquals(List.of(TmtModFluids.HAISULIUMFLUID.get(), TmtModItems.HAISULIUMFLUID_BUCKET.get(), TmtModBlocks.HAISULIUMFLUID.get()), List.of(p.still.get(), p.bucket.get(), p.block.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(p.flowing.get()));
	}

	@Test
	public void aloeveraIsTinted() {
		// The stub BiomeColors returns level.grassColor, so the block colour handler must give
		// back 7 at tint index 0.
		level.grassColor = 7;
		assertEquals(7, RegisterColorHandlersEvent.Block.COLORS.get(TmtModBlocks.ALOEVERABLOCK.get()).m_92566_(null, level, new BlockPos(0, 0, 0), 0));
		assertNotNull(RegisterColorHandlersEvent.Item.COLORS.get(TmtModBlocks.ALOEVERA.get()));
	}

	@Test
	public void flingAndHaisuliAreRegistered() {
		assertNotNull(TmtModEnchantments.FLING.get());
		assertEquals(16, TmtModPaintings.HAISULI.get().width());
	}

	@Test
	public void itemsCarryTiersArmourAndFood() {
		assertEquals(Tiers.NETHERITE, ((AxeItem) TmtModItems.POJOPOIAXE.get()).tier);
		assertEquals(ArmorMaterials.LEATHER, ((ArmorItem) TmtModItems.POOPARMUR_BOOTS.get()).material);
		assertEquals(8, TmtModItems.DONUT_2.get().properties.food.nutrition);
		assertEquals(1, TmtModItems.ITEM_CHANGER.get().properties.maxStackSize);
	}
}
