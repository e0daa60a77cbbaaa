/*
 * Renders RootfestEntity via MobRenderer with the single-cube Modelrootfest_Converted and one
 * texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.Modelrootfest_Converted;
import net.mcreator.fusedarcana.entity.RootfestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootfestRenderer extends MobRenderer<RootfestEntity, Modelrootfest_Converted<RootfestEntity>> {
	public RootfestRenderer(EntityRendererProvider.Context context) {
		// The root fetched under Modelrootfest_Converted.LAYER_LOCATION must carry a "body" part;
		// MobRenderer takes 0.5 as the shadow radius.
		super(context, new Modelrootfest_Converted<>(context.m_174023_(Modelrootfest_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RootfestEntity entity) {
		// Same path for every entity, built anew on each call.
		return new ResourceLocation("fused_arcana:textures/entities/rootfest.png");
	}
}
