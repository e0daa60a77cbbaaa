/*
 * Supplies the ore feature for the chrysoprase deposit block and registers its configured and
 * placed forms as a side effect. feature() makes a new instance, registers a configured feature
 * under fused_arcana:chrysoprasedeposit with the block's default state and a vein size of 6, then
 * registers the placed form and keeps its holder in PLACED_FEATURE. PLACED_FEATURE stays null
 * until feature() has run, so anything adding it to biomes must come after.
 */
package net.mcreator.fusedarcana.world.features.ores;

import java.util.List;

import net.mcreator.fusedarcana.init.FusedArcanaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChrysoprasedepositFeature extends OreFeature {
	/**
	 * Set when the feature registers; FusedArcanaModFeatures adds it to each biome.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		ChrysoprasedepositFeature feature = new ChrysoprasedepositFeature();
		Holder<ConfiguredFeature<OreConfiguration, ?>> configuredFeature = FeatureUtils.m_206488_("fused_arcana:chrysoprasedeposit", feature,
				new OreConfiguration(OreFeatures.f_195072_, FusedArcanaModBlocks.CHRYSOPRASEDEPOSIT.get().m_49966_(), 6));
		// Modifiers apply in list order: a count of 8, a spread across the chunk, heights between
		// anchors 0 and 64, then the biome filter; OreTest checks them by index.
		PLACED_FEATURE = PlacementUtils.m_206509_("fused_arcana:chrysoprasedeposit", configuredFeature,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return feature;
	}

	public ChrysoprasedepositFeature() {
		super(OreConfiguration.f_67837_);
	}
}
