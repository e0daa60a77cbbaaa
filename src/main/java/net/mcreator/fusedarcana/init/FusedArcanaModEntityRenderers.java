/*
 * Tells the client which renderer draws each of the mod's eleven entity types, by passing renderer
 * constructors to the renderer registration event.
 */
package net.mcreator.fusedarcana.init;

import net.mcreator.fusedarcana.client.renderer.FartosRenderer;
import net.mcreator.fusedarcana.client.renderer.FirewhipRenderer;
import net.mcreator.fusedarcana.client.renderer.FlareSlingeRenderer;
import net.mcreator.fusedarcana.client.renderer.IroncageRenderer;
import net.mcreator.fusedarcana.client.renderer.MudswordRenderer;
import net.mcreator.fusedarcana.client.renderer.RootfestRenderer;
import net.mcreator.fusedarcana.client.renderer.RumblingsRenderer;
import net.mcreator.fusedarcana.client.renderer.SpikeballRenderer;
import net.mcreator.fusedarcana.client.renderer.SpoutdartsRenderer;
import net.mcreator.fusedarcana.client.renderer.ThornshoshRenderer;
import net.mcreator.fusedarcana.client.renderer.WavecrashRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client, so these renderer classes are not loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FusedArcanaModEntityRenderers {
	// This event fires after the entity types are registered, so calling get() on the
	// FusedArcanaModEntities fields is valid here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference that takes EntityRendererProvider.Context. The
		// game calls it later, when it builds its renderers, and that is when FartosRenderer bakes
		// its model layer.
		event.registerEntityRenderer(FusedArcanaModEntities.FARTOS.get(), FartosRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.FIREWHIP.get(), FirewhipRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.FLARE_SLINGE.get(), FlareSlingeRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.WAVECRASH.get(), WavecrashRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.SPOUTDARTS.get(), SpoutdartsRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.SPIKEBALL.get(), SpikeballRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.IRONCAGE.get(), IroncageRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.RUMBLINGS.get(), RumblingsRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.MUDSWORD.get(), MudswordRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.ROOTFEST.get(), RootfestRenderer::new);
		event.registerEntityRenderer(FusedArcanaModEntities.THORNSHOSH.get(), ThornshoshRenderer::new);
	}
}
