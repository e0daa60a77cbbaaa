/*
 * A harmful mob effect that deals 1.0 damage to its bearer each time the game applies it, which
 * m_6584_ allows only at remaining durations divisible by 20.
 */
package net.mcreator.fusedarcana.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level hits equally hard.
		entity.m_6469_(DamageSource.f_19318_, 1.0F);
	}

	// Hurts once every 20 ticks of the remaining duration.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
