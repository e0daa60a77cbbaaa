/*
 * Draws the Fartos entity with a ModelFartos model baked from the context, a shadow of radius 0.5
 * and one fixed texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.ModelFartos;
import net.mcreator.fusedarcana.entity.FartosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FartosRenderer extends MobRenderer<FartosEntity, ModelFartos<FartosEntity>> {
	public FartosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFartos<>(context.m_174023_(ModelFartos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FartosEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("fused_arcana:textures/entities/texturefartos.png");
	}
}
