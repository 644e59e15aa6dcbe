// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Each is a bare MobEffect; some real ones carry attribute modifiers or use special
	 * subclasses.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462),
		f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017),
		f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531),
		f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583),
		f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043),
		f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580),
		f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058),
		f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603),
		f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801),
		f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587),
		f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713),
		f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376),
		f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963),
		f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989),
		f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385),
		f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504),
		f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073),
		f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 1950417),
		f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814);
}
