package net.mcreator.mode.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mode");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 1 means level II; the
	 * effect itself must already be registered when this supplier runs.
	 */
	public static final RegistryObject<Potion> BROTION = REGISTRY.register("brotion",
			() -> new Potion(new MobEffectInstance(ModeModMobEffects.BROTION_2.get(), 3600, 1, false, true)));
}
