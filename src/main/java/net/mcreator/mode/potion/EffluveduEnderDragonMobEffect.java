/*
 * A beneficial mob effect with translation key "effect.mode.effluvedu_ender_dragon" whose m_6385_
 * hands both the entity's f_19853_ and the entity to
 * EffluveduEnderDragonQuandLeffetCommenceEstAppliqueProcedure.
 */
package net.mcreator.mode.potion;

import net.mcreator.mode.procedures.EffluveduEnderDragonQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffluveduEnderDragonMobEffect extends MobEffect {
	public EffluveduEnderDragonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13107131);
	}

	@Override
	public String m_19481_() {
		return "effect.mode.effluvedu_ender_dragon";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// That procedure takes a LevelAccessor first, so the entity's own f_19853_ field is passed
		// in that position.
		EffluveduEnderDragonQuandLeffetCommenceEstAppliqueProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
