/*
 * Defines a projectile built by the static shoot, which aims it along the shooter's look, sets its
 * damage and knockback, adds it to the world and plays the mode:breaponsnd sound at the shooter.
 * It adds no hit or tick behaviour beyond a standard arrow. Forge's spawn packet lets the client
 * rebuild it through the packet constructor.
 */
package net.mcreator.mode.entity;

import java.util.Random;

import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.init.ModeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile of the breapon, shot with its own sound; it shows the breapon's item and leaves nothing to pick up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BreaponEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for Forge's spawn packet; the packet's contents are not read, and
	 * the type comes from ModeModEntities.
	 */
	public BreaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModeModEntities.BREAPON.get(), world);
	}

	public BreaponEntity(EntityType<? extends BreaponEntity> type, Level world) {
		super(type, world);
	}

	public BreaponEntity(EntityType<? extends BreaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ModeModItems.BREAPON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BreaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BreaponEntity entityarrow = new BreaponEntity(ModeModEntities.BREAPON.get(), entity, world);
		// Speed is twice the power with no spread, so power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The arrow is made silent and not critical; the world plays the shot sound at the shooter
		// instead.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is looked up by name on each shot; at power 1 the pitch lies between about
		// 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode:breaponsnd")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
