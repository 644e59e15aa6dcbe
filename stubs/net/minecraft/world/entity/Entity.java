// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	private EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	private int fireTicks = -1, portalCooldown;
	private Entity vehicle;
	private List<Entity> passengers = new ArrayList<>();
	private RemovalReason removed;
	private boolean silent;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public UUID m_142081_() { return f_19820_; }
	public Component m_5446_() { return type.m_20676_(); }
	public Packet<?> m_5654_() { return null; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_20205_() { return type.m_20678_(); }
	public AABB m_142469_() { double w = m_20205_() / 2.0; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	/**
	 * Ignores partialTicks and uses the current rotation, where the real method interpolates from
	 * the previous tick's rotation.
	 */
	public final Vec3 m_20252_(float partialTicks) { double p = Math.toRadians(xRot), r = Math.toRadians(-yRot); return new Vec3(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p)); }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (!silent) f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Only counts down portal cooldown and burning; the real tick also handles water, lava,
	 * portals and falling.
	 */
	public void m_8119_() {
		if (portalCooldown > 0) portalCooldown--;
		if (f_19853_.f_46443_) fireTicks = 0;
		else if (fireTicks > 0 && type.m_20672_()) fireTicks = Math.max(fireTicks - 4, 0);
		else if (fireTicks > 0) { if (fireTicks % 20 == 0) m_6469_(DamageSource.f_19307_, 1); fireTicks--; }
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Skips the fire-protection reduction the real method applies to living entities.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public boolean m_20329_(Entity vehicle) {
		for (Entity e = vehicle; e != null; e = e.vehicle) if (e == this) return false;
		if (vehicle == this.vehicle || !vehicle.passengers.isEmpty()) return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public final void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason reason) { removed = reason; }
	public boolean m_146910_() { return removed != null; }
	public boolean m_6084_() { return removed == null; }
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_) return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		e.m_32010_(10);
		f_19853_.m_7967_(e);
		return e;
	}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same entity into dest, where the real method copies it into a new entity,
	 * discards the original and fires Forge's travel event.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from) || removed != null) return null;
		m_8127_();
		return teleporter.placeEntity(this, from, dest, yRot, b -> { f_19853_ = dest; dest.m_7967_(this); return this; });
	}
	public enum RemovalReason { KILLED, DISCARDED }
}
