/*
 * Loads the mod and, for every biome the launcher built, checks that the underground ore step
 * holds only the chrysoprase placed feature and that its configured feature, ore settings and
 * placement modifiers match what ChrysoprasedepositFeature.feature() registers.
 */
package net.mcreator.fusedarcana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fusedarcana.init.FusedArcanaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class OreTest {
	@Test
	void everyBiomeGetsTheChrysopraseDepositInItsOres() throws Exception {
		Launcher game = Launcher.load();
		ResourceLocation id = new ResourceLocation("fused_arcana:chrysoprasedeposit");
		// Equal sizes guard against the loop running over fewer biomes than Launcher.BIOMES holds.
		assertEquals(Launcher.BIOMES.size(), game.biomes.size());
		for (BiomeGenerationSettingsBuilder biome : game.biomes.values()) {
			List<Holder<PlacedFeature>> ores = biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			// A one-element list, so any other ore added to this step in any biome fails the test.
			assertEquals(List.of(PlacementUtils.PLACED_FEATURES.get(id)), ores);
			// m_203334_ unwraps each holder to the value it holds.
			PlacedFeature placed = ores.get(0).m_203334_();
			ConfiguredFeature<?, ?> configured = placed.feature().m_203334_();
			assertSame(FeatureUtils.CONFIGURED_FEATURES.get(id).m_203334_(), configured);
			// Identity with the registry entry means the configured feature wraps the very
			// instance feature() made and registered.
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured.feature());
			OreConfiguration config = (OreConfiguration) configured.config();
			// These three mirror the OreConfiguration arguments in feature(): target, block
			// default state and vein size 6.
			assertSame(OreFeatures.f_195072_, config.target);
			assertSame(FusedArcanaModBlocks.CHRYSOPRASEDEPOSIT.get().m_49966_(), config.state);
			assertEquals(6, config.size);
			List<PlacementModifier> placement = placed.placement();
			// The indexes follow the modifier list's order in feature(), so reordering it there
			// breaks these casts and checks.
			assertEquals(8, ((CountPlacement) placement.get(0)).count);
			assertSame(InSquarePlacement.m_191715_(), placement.get(1));
			HeightRangePlacement height = (HeightRangePlacement) placement.get(2);
			// Anchors are compared with equals, not by identity.
			assertEquals(VerticalAnchor.m_158922_(0), height.minInclusive);
			assertEquals(VerticalAnchor.m_158922_(64), height.maxInclusive);
			assertSame(BiomeFilter.m_191561_(), placement.get(3));
		}
	}
}
