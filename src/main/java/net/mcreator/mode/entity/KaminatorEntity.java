/*
 * Defines a hostile boss-style mob that carries fixed equipment, fights in melee, breaks nine
 * listed block types and ignores several kinds of damage. A server boss bar is shown to each
 * player tracking the entity, and its progress follows the health ratio on every server AI step.
 * Each hurt call first runs KaminatorEntityIsHurtProcedure, then passes through the immunity
 * checks before reaching the normal hurt logic. Death runs the normal handling, then
 * KaminatorQuandLentiteMeurtProcedure at the entity's position. Attributes come from
 * createAttributes, which ModeModEntities registers for this type.
 */
package net.mcreator.mode.entity;

import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.procedures.KaminatorEntityIsHurtProcedure;
import net.mcreator.mode.procedures.KaminatorQuandLentiteMeurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KaminatorEntity extends Monster {
	/**
	 * The bar's title is taken from the entity's display name while the field is initialised, and
	 * the bar lists no players until m_6457_ adds them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory named by setCustomClientFactory; the packet's contents are not read, and
	 * the entity is built from the registered KAMINATOR type.
	 */
	public KaminatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModeModEntities.KAMINATOR.get(), world);
	}

	public KaminatorEntity(EntityType<KaminatorEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 111;
		this.m_21557_(false);
		// Equipment is set at construction in four slots; the main-hand item is the same one
		// m_7472_ drops on death.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModeModItems.LAHOUEDEDRAGON.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42411_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42476_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the packet constructor
		// registered as its custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the target selector, the nearest entity of this same class that can be seen and
		// reached becomes a target, and HurtByTargetGoal at 4 adds whoever hurt it; when goals
		// compete, the lower number wins.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, KaminatorEntity.class, true, true));
		// Chases at 1.2 times base speed and does not keep following a target once it is out of
		// sight (the false flag).
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is 4 plus the square of the target's bounding width; for another
				// Kaminator at width 0.6, this gives 4 + 0.36 = 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Each of these nine goals looks for one block type within a vertical range of 3, walks to
		// it at speed 1 and breaks it; they are numbered after combat, wandering and looking
		// around.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50741_, this, 1, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50742_, this, 1, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50743_, this, 1, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50745_, this, 1, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50094_, this, 1, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50091_, this, 1, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50087_, this, 1, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50166_, this, 1, 3));
		// Registered last at 15, floating loses to any lower-numbered goal that competes for the
		// same control.
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Adds one extra LAHOUEDEDRAGON stack after the normal drops, whatever the looting level and
	 * whether a player hit the entity recently.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ModeModItems.LAHOUEDEDRAGON.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call rather than held in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any immunity check, so it fires even for hits that are then
		// ignored, and it runs again on every hurt call.
		KaminatorEntityIsHurtProcedure.execute(this);
		// immune to the damage sources below
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// The fixed sources above are compared by identity, while this check and the next-but-one
		// use a flag and the message id, so they also catch newly created source instances.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matches on the message id, so any source created with the id witherSkull is ignored.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only damage that passes every check above reaches the normal handling and can lower
		// health.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure receives the level and the position as they stand after the normal death
		// handling has run.
		super.m_6667_(source);
		KaminatorQuandLentiteMeurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		// Never changes dimension, whatever portal it walks into.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// A player starts seeing the bar when the entity starts being tracked for them, and
		// m_6452_ removes them when tracking stops, so the bar shows only to players within
		// tracking range.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum; for example, 100 of 400 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Health 400, armor 2, attack damage 13 and a follow range of 60 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute base and overrides seven values; ModeModEntities
		// builds the result once, when attributes are registered.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.1999999999999997);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 3.1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5999999999999999);
		return builder;
	}
}
