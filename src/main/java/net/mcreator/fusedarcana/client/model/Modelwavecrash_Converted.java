/*
 * Describes a fixed wave shape: one part made of five long boxes, turned by fixed rotations and
 * drawn the same way each frame with a 128 by 128 texture. The renderer bakes the layer from
 * createBodyLayer and passes its root to the constructor, which keeps the part named "wave".
 */
package net.mcreator.fusedarcana.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwavecrash_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fused_arcana", "modelwavecrash_converted"), "main");
	public final ModelPart wave;
	public Modelwavecrash_Converted(ModelPart root) {
		this.wave = root.m_171324_("wave");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three 7-tall slabs run from y -6.3 down to 14.7, and each lower slab starts one unit
		// further toward negative Z. They are capped by a flat 42 by 2 by 7 box and backed by a
		// thin strip. The pose turns the part 1.5708 radians (90 degrees) around X and 1.5272
		// (about 87.5 degrees) around Y.
		partdefinition.m_171599_("wave", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-21.2F, 7.7F, -4.5F, 43.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-21.2F, 0.7F, -3.5F, 43.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-21.2F, -6.3F, -2.5F, 42.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.2F, -8.3F, -1.5F, 42.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-20.2F, -6.3F, 4.5F, 40.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3386F, 19.3F, 0.8035F, 1.5708F, 1.5272F, 0.0F));
		// The texture must be wider than 64 because a 43 by 7 by 2 box needs a region 2*(2+43) =
		// 90 wide and 2+7 = 9 tall. That 9 is why the texture rows above step through 0, 9, 18, 27
		// and 36.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wave.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
