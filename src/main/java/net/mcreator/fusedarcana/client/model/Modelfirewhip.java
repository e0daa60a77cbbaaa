/*
 * Builds and animates a one-part whip model. createBodyLayer describes the mesh under the name
 * "Whip", and the baked root of that mesh is passed to the constructor. Each frame, m_6973_ sets
 * that part's f_104203_ angle from the walk values, and m_7695_ draws it. LAYER_LOCATION is the
 * key under which the baked layer is registered and looked up.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfirewhip<T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fused_arcana","modelfirewhip"), "main");
	public final ModelPart Whip;
	public Modelfirewhip(ModelPart root) {
		// The child name must match the "Whip" string used in createBodyLayer, or this lookup on
		// the baked root will not find the part.
		this.Whip = root.m_171324_("Whip");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight 2-wide, 3-deep boxes run end to end along z from -12 to 12. Their y offsets go
		// -0.67, -1.67, -2.67, then back through -1.67 and -0.67 to 0.33 and 1.33, so the whip is
		// modelled with a wave. The pose sets the pivot at y 21.07 and turns the whole part by
		// 1.5272 rad.
		partdefinition.m_171599_("Whip", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.9937F, -0.6687F, -9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.2938F, -1.0687F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(-0.9937F, -1.6687F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 6).m_171488_(-0.9937F, -2.6687F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(-0.9937F, -1.6687F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(-0.9937F, -0.6687F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-0.9937F, 0.3313F, 6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 4).m_171480_().m_171488_(-0.9937F, 1.3313F, 9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0063F, 21.0688F, 0.0F, 0.0F, 1.5272F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Worked example: limbSwing 0 with limbSwingAmount 1 gives cos(π) × 1 = -1 rad. A
	 * limbSwingAmount of 0 always yields 0, which is the angle the part is modelled with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the whip up and down with the walk cycle
		this.Whip.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Whip.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
