/*
 * Declares the three entity types in a deferred register and, as a mod-bus subscriber, runs
 * TestEntity's setup and supplies each type's attributes. The register helper finishes each
 * builder only when the registry fires, using the registry name. registerAttributes ties each type
 * to its class's createAttributes, so a new type needs an entry there as well.
 */
package net.mcreator.newthings.init;

import net.mcreator.newthings.entity.EnderTheManEntity;
import net.mcreator.newthings.entity.PojopoiEntity;
import net.mcreator.newthings.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmtModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tmt");
	/**
	 * The first factory makes server instances, and setCustomClientFactory uses the packet
	 * constructor so clients can rebuild the mob from spawn data; all three types share a tracking
	 * range of 64, an update interval of 3 and 0.6 and 1.8 for m_20699_.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PojopoiEntity>> POJOPOI = register("pojopoi", EntityType.Builder.<PojopoiEntity>m_20704_(PojopoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PojopoiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderTheManEntity>> ENDER_THE_MAN = register("ender_the_man", EntityType.Builder.<EnderTheManEntity>m_20704_(EnderTheManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderTheManEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry key as its name, so this
		// runs during registration rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs TestEntity.init on the main thread after the parallel common-setup
		// phase.
		event.enqueueWork(() -> TestEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event comes after registration, so each get() returns a filled entry.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(POJOPOI.get(), PojopoiEntity.createAttributes().m_22265_());
		event.put(ENDER_THE_MAN.get(), EnderTheManEntity.createAttributes().m_22265_());
	}
}
