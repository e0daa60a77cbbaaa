/*
 * Registers one mob effect, BLEED, on a DeferredRegister for "fused_arcana". The supplier builds
 * the BleedMobEffect only when that registry fires, and BLEED.get() works only after that.
 */
package net.mcreator.fusedarcana.init;

import net.mcreator.fusedarcana.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry
public class FusedArcanaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fused_arcana");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
