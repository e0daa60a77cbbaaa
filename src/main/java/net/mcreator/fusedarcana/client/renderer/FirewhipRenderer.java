/*
 * Draws each FirewhipEntity through MobRenderer with a Modelfirewhip and a single fixed texture.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.Modelfirewhip;
import net.mcreator.fusedarcana.entity.FirewhipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirewhipRenderer extends MobRenderer<FirewhipEntity, Modelfirewhip<FirewhipEntity>> {
	public FirewhipRenderer(EntityRendererProvider.Context context) {
		// The model's root is looked up from the context by Modelfirewhip.LAYER_LOCATION; 0.5 is
		// the shadow radius MobRenderer takes.
		super(context, new Modelfirewhip<>(context.m_174023_(Modelfirewhip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirewhipEntity entity) {
		return new ResourceLocation("fused_arcana:textures/entities/firewhip.png");
	}
}
