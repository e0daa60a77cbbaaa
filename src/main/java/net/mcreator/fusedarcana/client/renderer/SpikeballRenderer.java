/*
 * Draws SpikeballEntity through MobRenderer with a Modelspikeball_Converted and one texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.Modelspikeball_Converted;
import net.mcreator.fusedarcana.entity.SpikeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikeballRenderer extends MobRenderer<SpikeballEntity, Modelspikeball_Converted<SpikeballEntity>> {
	public SpikeballRenderer(EntityRendererProvider.Context context) {
		// Modelspikeball_Converted.LAYER_LOCATION names the layer the context must already hold
		// for this lookup to work; 0.5 sets the shadow radius.
		super(context, new Modelspikeball_Converted<>(context.m_174023_(Modelspikeball_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpikeballEntity entity) {
		return new ResourceLocation("fused_arcana:textures/entities/spikeball.png");
	}
}
