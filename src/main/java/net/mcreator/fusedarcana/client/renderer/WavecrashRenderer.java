/*
 * Draws WavecrashEntity through MobRenderer with a Modelwavecrash_Converted and one texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.Modelwavecrash_Converted;
import net.mcreator.fusedarcana.entity.WavecrashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WavecrashRenderer extends MobRenderer<WavecrashEntity, Modelwavecrash_Converted<WavecrashEntity>> {
	public WavecrashRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model root registered under
		// Modelwavecrash_Converted.LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelwavecrash_Converted<>(context.m_174023_(Modelwavecrash_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WavecrashEntity entity) {
		// This path is the same for every wavecrash, whatever its state.
		return new ResourceLocation("fused_arcana:textures/entities/wavecrash.png");
	}
}
