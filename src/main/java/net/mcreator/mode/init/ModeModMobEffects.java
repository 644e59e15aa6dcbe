/*
 * Registers four custom status effects under the "mode" namespace through a deferred register,
 * each built lazily from its effect class. ModeModPotions reads these handles when its own
 * suppliers run, so the effects have to be in the registry first.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.potion.Brotion2MobEffect;
import net.mcreator.mode.potion.EffetCoolMobEffect;
import net.mcreator.mode.potion.EffluveGardienMobEffect;
import net.mcreator.mode.potion.EffluveduEnderDragonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mode");
	public static final RegistryObject<MobEffect> EFFET_COOL = REGISTRY.register("effet_cool", EffetCoolMobEffect::new);
	public static final RegistryObject<MobEffect> EFFLUVE_GARDIEN = REGISTRY.register("effluve_gardien", EffluveGardienMobEffect::new);
	public static final RegistryObject<MobEffect> EFFLUVEDU_ENDER_DRAGON = REGISTRY.register("effluvedu_ender_dragon", EffluveduEnderDragonMobEffect::new);
	/**
	 * The lambda works the same as the method references above.
	 */
	public static final RegistryObject<MobEffect> BROTION_2 = REGISTRY.register("brotion_2", () -> new Brotion2MobEffect());
}
