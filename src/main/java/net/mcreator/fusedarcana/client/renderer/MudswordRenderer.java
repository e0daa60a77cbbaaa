/*
 * Renders MudswordEntity via MobRenderer with the one-cube ModelMudsword_Converted and a fixed
 * texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.ModelMudsword_Converted;
import net.mcreator.fusedarcana.entity.MudswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudswordRenderer extends MobRenderer<MudswordEntity, ModelMudsword_Converted<MudswordEntity>> {
	public MudswordRenderer(EntityRendererProvider.Context context) {
		// ModelMudsword_Converted.LAYER_LOCATION picks the layer whose root holds the "body" part
		// the model's constructor needs; 0.5 is the shadow radius.
		super(context, new ModelMudsword_Converted<>(context.m_174023_(ModelMudsword_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MudswordEntity entity) {
		return new ResourceLocation("fused_arcana:textures/entities/mudsword.png");
	}
}
