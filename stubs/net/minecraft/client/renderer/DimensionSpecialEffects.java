// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.client.renderer;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	/**
	 * This map starts empty in the stub, while Minecraft fills it with the overworld, nether and
	 * end effects.
	 */
	public static final Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> f_108857_ = new Object2ObjectOpenHashMap<>();
	private final float f_108859_;
	private final boolean f_108860_, f_108862_, f_108863_;
	private final DimensionSpecialEffects.SkyType f_108861_;
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { f_108859_ = cloudLevel; f_108860_ = hasGround; f_108861_ = skyType; f_108862_ = forceBrightLightmap; f_108863_ = constantAmbientLight; }
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE, NORMAL, END }
}
