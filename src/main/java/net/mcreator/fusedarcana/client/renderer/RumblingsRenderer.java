/*
 * Renders RumblingsEntity via MobRenderer using the one-cube Modelrubblings_Converted and a fixed
 * texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.Modelrubblings_Converted;
import net.mcreator.fusedarcana.entity.RumblingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RumblingsRenderer extends MobRenderer<RumblingsEntity, Modelrubblings_Converted<RumblingsEntity>> {
	public RumblingsRenderer(EntityRendererProvider.Context context) {
		// The root comes from Modelrubblings_Converted.LAYER_LOCATION, a layer whose root must
		// hold a "body" part; 0.5 is the shadow radius.
		super(context, new Modelrubblings_Converted<>(context.m_174023_(Modelrubblings_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RumblingsEntity entity) {
		return new ResourceLocation("fused_arcana:textures/entities/rumblings.png");
	}
}
