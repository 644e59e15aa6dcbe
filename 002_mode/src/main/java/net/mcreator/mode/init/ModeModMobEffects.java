package net.mcreator.mode.init;

import net.mcreator.mode.ModeMod;
import net.mcreator.mode.potion.Brotion2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ModeMod.MODID);
	/**
	 * The only effect this mod registers.
	 */
	public static final RegistryObject<MobEffect> BROTION_2 = REGISTRY.register("brotion_2", () -> new Brotion2MobEffect());
}
