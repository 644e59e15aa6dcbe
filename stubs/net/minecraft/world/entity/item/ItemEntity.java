// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, level); m_7678_(x, y, z, f_19796_.nextFloat() * 360, 0); item = stack; }
	public ItemStack m_32055_() { return item; }
	/**
	 * This stub ignores the tick count, whereas Minecraft stores it and blocks pick-up until it
	 * runs out.
	 */
	public void m_32010_(int ticks) {}
	public void m_149678_() {}
}
