/*
 * Renders IroncageEntity via MobRenderer using Modelironcage_Converted and one fixed texture path.
 */
package net.mcreator.fusedarcana.client.renderer;

import net.mcreator.fusedarcana.client.model.Modelironcage_Converted;
import net.mcreator.fusedarcana.entity.IroncageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IroncageRenderer extends MobRenderer<IroncageEntity, Modelironcage_Converted<IroncageEntity>> {
	public IroncageRenderer(EntityRendererProvider.Context context) {
		// The root comes from the context under Modelironcage_Converted.LAYER_LOCATION, so that
		// layer must be registered first; 0.5 is the shadow radius.
		super(context, new Modelironcage_Converted<>(context.m_174023_(Modelironcage_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IroncageEntity entity) {
		return new ResourceLocation("fused_arcana:textures/entities/ironcage.png");
	}
}
