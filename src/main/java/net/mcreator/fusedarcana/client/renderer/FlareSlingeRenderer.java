/*
 * Draws each FlareSlingeEntity through MobRenderer, pairing a Modelflare_slinge with one texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.Modelflare_slinge;
import net.mcreator.fusedarcana.entity.FlareSlingeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareSlingeRenderer extends MobRenderer<FlareSlingeEntity, Modelflare_slinge<FlareSlingeEntity>> {
	public FlareSlingeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflare_slinge<>(context.m_174023_(Modelflare_slinge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlareSlingeEntity entity) {
		// Returns this same path for every entity, whatever its state, so all of them look alike;
		// a new ResourceLocation is made on each call.
		return new ResourceLocation("fused_arcana:textures/entities/flare_slinge.png");
	}
}
