// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final InteractionResult f_19084_;
	private final T f_19085_;
	public InteractionResultHolder(InteractionResult result, T object) { f_19084_ = result; f_19085_ = object; }
	public static <T> InteractionResultHolder<T> m_19096_(T t) { return new InteractionResultHolder<>(InteractionResult.CONSUME, t); }
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(InteractionResult.PASS, t); }
}
