/*
 * Draws ThornshoshEntity through MobRenderer with a Modelthornshosh_Converted and one fixed
 * texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.Modelthornshosh_Converted;
import net.mcreator.fusedarcana.entity.ThornshoshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThornshoshRenderer extends MobRenderer<ThornshoshEntity, Modelthornshosh_Converted<ThornshoshEntity>> {
	public ThornshoshRenderer(EntityRendererProvider.Context context) {
		// The model root comes from the context under Modelthornshosh_Converted.LAYER_LOCATION;
		// 0.5 is the shadow radius MobRenderer takes.
		super(context, new Modelthornshosh_Converted<>(context.m_174023_(Modelthornshosh_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThornshoshEntity entity) {
		// One path for every entity, built anew on each call.
		return new ResourceLocation("fused_arcana:textures/entities/thornshosh.png");
	}
}
