/*
 * Checks that the registered bleed effect is harmful and that a 40-tick, level-0 instance takes
 * exactly two single points of health from a fresh fartos.
 */
package net.mcreator.fusedarcana;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.fusedarcana.entity.FartosEntity;
import net.mcreator.fusedarcana.init.FusedArcanaModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BleedTest {
	@Test
	void bleedTakesOneHealthEveryTwentyTicks() throws Exception {
		Launcher.load();
		MobEffect bleed = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("fused_arcana:bleed"));
		assertEquals(MobEffectCategory.HARMFUL, bleed.getCategory());
		// A new fartos starts at 20.0 health, as EntitiesTest asserts, so 19.0 and 18.0 mean one
		// and two hits.
		FartosEntity fartos = FusedArcanaModEntities.FARTOS.get().m_20615_(new Level());
		// Duration 40 keeps both multiples of 20, namely 40 and 20, inside the loop.
		MobEffectInstance effect = new MobEffectInstance(bleed, 40, 0);
		for (int tick = 1; tick <= 40; tick++) {
			effect.tick(fartos);
			// hurt at the remaining durations 40 and 20: the first and the 21st tick
			assertEquals(tick < 21 ? 19.0F : 18.0F, fartos.m_21223_(), "after tick " + tick);
		}
	}
}
