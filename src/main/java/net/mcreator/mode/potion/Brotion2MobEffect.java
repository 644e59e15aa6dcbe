/*
 * Beneficial mob effect with the translation key "effect.mode.brotion_2". Through m_6385_ it hands
 * the affected entity to Brotion2KoghdaEffiektNachatprimienienProcedure.
 */
package net.mcreator.mode.potion;

import net.mcreator.mode.procedures.Brotion2KoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Brotion2MobEffect extends MobEffect {
	public Brotion2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.mode.brotion_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Brotion2KoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the answer never depends on either
	 * argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
