/*
 * Pairs each model class's LAYER_LOCATION with its createBodyLayer factory when the client raises
 * the layer-definition event, so that later lookups by those locations find a definition. All
 * entries are added in the single handler, and their order carries no meaning.
 */
package net.mcreator.fusedarcana.init;

import net.mcreator.fusedarcana.client.model.ModelFartos;
import net.mcreator.fusedarcana.client.model.ModelMudsword_Converted;
import net.mcreator.fusedarcana.client.model.Modelfirewhip;
import net.mcreator.fusedarcana.client.model.Modelflare_slinge;
import net.mcreator.fusedarcana.client.model.Modelironcage_Converted;
import net.mcreator.fusedarcana.client.model.Modelrootfest_Converted;
import net.mcreator.fusedarcana.client.model.Modelrubblings_Converted;
import net.mcreator.fusedarcana.client.model.Modelspikeball_Converted;
import net.mcreator.fusedarcana.client.model.Modelspoutdarts_Converted;
import net.mcreator.fusedarcana.client.model.Modelthornshosh_Converted;
import net.mcreator.fusedarcana.client.model.Modelwavecrash_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FusedArcanaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed here, not calls: createBodyLayer runs only when the game
		// asks for the definitions. A new model class needs its own line here, or nothing is
		// registered under its LAYER_LOCATION.
		event.registerLayerDefinition(Modelspoutdarts_Converted.LAYER_LOCATION, Modelspoutdarts_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFartos.LAYER_LOCATION, ModelFartos::createBodyLayer);
		event.registerLayerDefinition(Modelflare_slinge.LAYER_LOCATION, Modelflare_slinge::createBodyLayer);
		event.registerLayerDefinition(Modelrootfest_Converted.LAYER_LOCATION, Modelrootfest_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelwavecrash_Converted.LAYER_LOCATION, Modelwavecrash_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelfirewhip.LAYER_LOCATION, Modelfirewhip::createBodyLayer);
		event.registerLayerDefinition(Modelironcage_Converted.LAYER_LOCATION, Modelironcage_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelspikeball_Converted.LAYER_LOCATION, Modelspikeball_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMudsword_Converted.LAYER_LOCATION, ModelMudsword_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelrubblings_Converted.LAYER_LOCATION, Modelrubblings_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelthornshosh_Converted.LAYER_LOCATION, Modelthornshosh_Converted::createBodyLayer);
	}
}
