/*
 * Registers the chrysoprase deposit ore feature and adds its placed form to the underground ore
 * step of each biome as it loads.
 */
package net.mcreator.fusedarcana.init;

import net.mcreator.fusedarcana.world.features.ores.ChrysoprasedepositFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this listens on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class FusedArcanaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fused_arcana");
	public static final RegistryObject<Feature<?>> CHRYSOPRASEDEPOSIT = REGISTRY.register("chrysoprasedeposit", ChrysoprasedepositFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so the deposit is added to every biome that loads.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ChrysoprasedepositFeature.PLACED_FEATURE);
	}
}
