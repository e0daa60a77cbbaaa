/*
 * Entry point Forge builds for mod id "fused_arcana": it sets up the creative tab, then attaches
 * five deferred registers to the mod event bus.
 */
package net.mcreator.fusedarcana;

import net.mcreator.fusedarcana.init.FusedArcanaModBlocks;
import net.mcreator.fusedarcana.init.FusedArcanaModEntities;
import net.mcreator.fusedarcana.init.FusedArcanaModFeatures;
import net.mcreator.fusedarcana.init.FusedArcanaModItems;
import net.mcreator.fusedarcana.init.FusedArcanaModMobEffects;
import net.mcreator.fusedarcana.init.FusedArcanaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fused_arcana")
public class FusedArcanaMod {
	public FusedArcanaMod() {
		// The tab must exist before FusedArcanaModItems loads, as that class reads it.
		FusedArcanaModTabs.load();
		// Attaching each register here, while the mod is constructed, puts it on the bus before
		// the registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FusedArcanaModBlocks.REGISTRY.register(bus);
		FusedArcanaModItems.REGISTRY.register(bus);
		FusedArcanaModEntities.REGISTRY.register(bus);
		FusedArcanaModFeatures.REGISTRY.register(bus);
		FusedArcanaModMobEffects.REGISTRY.register(bus);
	}
}
