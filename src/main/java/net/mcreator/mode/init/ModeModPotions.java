/*
 * Registers four brewable potions, each carrying one of the custom effects from ModeModMobEffects.
 * The effect handle is read only inside the supplier, after the effects are registered.
 */
package net.mcreator.mode.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mode");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible particles. 10000
	 * ticks is 500 seconds at 20 ticks a second, and amplifier 0 means level I.
	 */
	public static final RegistryObject<Potion> EFFLUVE_DU_KAMINATOR = REGISTRY.register("effluve_du_kaminator",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(ModeModMobEffects.EFFET_COOL.get(), 10000, 0, false, true)}));
	public static final RegistryObject<Potion> EFFLUVE_D_ANCIEN_GARDIEN = REGISTRY.register("effluve_d_ancien_gardien",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(ModeModMobEffects.EFFLUVE_GARDIEN.get(), 10000, 0, false, true)}));
	public static final RegistryObject<Potion> EFFLUVEDE_LENDER_DRAGON = REGISTRY.register("effluvede_lender_dragon",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(ModeModMobEffects.EFFLUVEDU_ENDER_DRAGON.get(), 10000, 0, false, true)}));
	/**
	 * 3600 ticks is three minutes, and amplifier 1 gives level II. The single instance goes
	 * through the varargs constructor, the same as the explicit arrays above.
	 */
	public static final RegistryObject<Potion> BROTION = REGISTRY.register("brotion",
			() -> new Potion(new MobEffectInstance(ModeModMobEffects.BROTION_2.get(), 3600, 1, false, true)));
}
