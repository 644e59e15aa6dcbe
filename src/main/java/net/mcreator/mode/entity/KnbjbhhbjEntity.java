/*
 * Defines a ground mob that only wanders, looks around and keeps afloat in water. Its hurt, death
 * and step sounds are fetched by name from Forge's sound registry on each call. createAttributes
 * gives it speed 0.3, 8 health, no armour and attack damage 1.
 */
package net.mcreator.mode.entity;

import net.mcreator.mode.init.ModeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wandering bread creature of the briome, with the mod's hurt, death and step sounds.
 */
public class KnbjbhhbjEntity extends PathfinderMob {
	/**
	 * Client-side constructor for Forge's spawn packet; the packet's contents are not read.
	 */
	public KnbjbhhbjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModeModEntities.KNBJBHHBJ.get(), world);
	}

	public KnbjbhhbjEntity(EntityType<KnbjbhhbjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority when goals compete for the same controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode:ouch"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode:death"));
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each footstep plays at volume 0.15 and pitch 1, in place of the default step sound of
		// the block walked on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode:walking_bread")), 0.15f, 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides four of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Max health 8, which is four hearts.
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
