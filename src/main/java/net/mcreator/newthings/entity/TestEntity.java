/*
 * Defines a hostile mob that spawns holding a mod sword, fights in melee, wanders, strikes back
 * when hurt, breaks three kinds of block and drops an extra item on death. The constructors fix
 * its setup and m_8099_ fills the goal selectors. The static init and createAttributes methods
 * carry the spawn rules, dungeon weight and base attribute values. Both static methods read the
 * registered TEST type, so they can run only after entity registration.
 */
package net.mcreator.newthings.entity;

import net.mcreator.newthings.init.TmtModEntities;
import net.mcreator.newthings.init.TmtModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TestEntity extends Monster {
	/**
	 * Ignores the packet contents and builds the entity from the registered TEST type, so TEST
	 * must be registered before any such packet arrives.
	 */
	public TestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TmtModEntities.TEST.get(), world);
	}

	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6f);
		this.f_21364_ = 5;
		m_21557_(false);
		// Every new instance starts with the mod sword in its main hand; the item comes from the
		// item registry, so that registry must be filled before any TestEntity is built.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TmtModItems.HAISULIUMSWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, the one with the lower number wins, so melee at 1 outranks strolling
		// and looking around. Speed 1.2 applies while chasing, and false drops the chase once the
		// target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into the separate f_21346_ selector, so its priority 3 ranks only against
		// goals there.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each of the three RemoveBlockGoals takes speed 1 and a vertical search range of 3; they
		// differ only in priority and block.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50440_, this, 1, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50493_, this, 1, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the inherited drop logic first, then adds one more single stack, whatever the
		// looting level or damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42681_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the registry on each call. An id with no namespace is read in
		// the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	public static void init() {
		// spawns on the ground outside peaceful, in the dark
		SpawnPlacements.m_21754_(TmtModEntities.TEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// Adds this type to dungeon spawners with weight 180, which counts relative to the weights
		// of the other dungeon mobs.
		DungeonHooks.addDungeonMob(TmtModEntities.TEST.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides six values. Each m_22268_ call returns the
		// builder, so reassigning keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
