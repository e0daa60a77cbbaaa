/*
 * Draws SpoutdartsEntity through MobRenderer using Modelspoutdarts_Converted and a single texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.Modelspoutdarts_Converted;
import net.mcreator.fusedarcana.entity.SpoutdartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpoutdartsRenderer extends MobRenderer<SpoutdartsEntity, Modelspoutdarts_Converted<SpoutdartsEntity>> {
	public SpoutdartsRenderer(EntityRendererProvider.Context context) {
		// 0.5 is MobRenderer's shadow radius.
		super(context, new Modelspoutdarts_Converted<>(context.m_174023_(Modelspoutdarts_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpoutdartsEntity entity) {
		// Every SpoutdartsEntity gets this one path regardless of its state, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("fused_arcana:textures/entities/spoutdarts.png");
	}
}
