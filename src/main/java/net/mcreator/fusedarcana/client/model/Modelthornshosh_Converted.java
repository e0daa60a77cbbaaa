/*
 * Describes a fixed 3D shape for an entity. It has one parent part made of eight small boxes and
 * four long tilted stalks attached as children. createBodyLayer gives the geometry and a 32 by 32
 * texture. The renderer bakes that layer and hands its root to the constructor, which keeps the
 * parent. Drawing the parent draws the stalks with it.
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

public class Modelthornshosh_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fused_arcana", "modelthornshosh_converted"), "main");
	public final ModelPart bone;
	public Modelthornshosh_Converted(ModelPart root) {
		// The name "bone" must match the name given in createBodyLayer, or the baked root has no
		// such child.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes a texture corner, then a start point and a size in model units. The pose
		// offset (5, 24, -5) moves the whole group, and the stalks below are placed relative to
		// this pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -5.0F, 8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(-6.0F, -9.2F, 8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 12).m_171480_().m_171488_(-11.4F, -9.2F, 8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 18).m_171488_(-8.4F, -9.2F, 9.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 19).m_171488_(-8.4F, -6.7F, 10.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(-8.4F, -6.7F, 4.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 1).m_171488_(-8.4F, -9.2F, 4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 8).m_171480_().m_171488_(-13.4F, -5.0F, 8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 24.0F, -5.0F));

		// Each stalk is 2 by 13 by 2 and takes an 8 by 15 texture region, since 2*(2+2) = 8 and
		// 2+13 = 15, so it fits in 32 by 32. 0.3927 radians is about 22.5 degrees. The -0.01
		// deformation shrinks this box slightly on every side.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171480_().m_171488_(-1.0F, -14.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-8.0F, 1.8284F, 13.5711F, 0.3927F, 0.0F, 0.0F));

		// This stalk and the next lean opposite ways around the Z axis, while the first and last
		// stalks lean opposite ways around the X axis.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-4.0F, -7.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8499F, -5.9364F, 8.7242F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-4.0F, -6.5F, 1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-8.0F, -4.1543F, 6.7242F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-1.0F, -10.5F, -3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 6.5F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is changed here, so the parts keep the rotations set in createBodyLayer on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color pass through unchanged, so the renderer tints and lights the
		// whole shape at once.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
