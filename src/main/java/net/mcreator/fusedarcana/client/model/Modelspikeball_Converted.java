/*
 * Defines the geometry of an entity model and draws it without any motion. createBodyLayer is a
 * static factory that needs no instance; it builds one part named mainbody from 43 cubes: an 8 by
 * 6 by 7 core, six thinner slabs around it, and six runs of six small cubes. The constructor looks
 * up that same name in the ModelPart it is given and keeps the result. m_6973_ does nothing, so
 * m_7695_ always draws the pose fixed in createBodyLayer.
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

public class Modelspikeball_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the fused_arcana namespace and the path modelspikeball_converted with the layer name
	 * main; the path is what keeps this key apart from the darts model's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fused_arcana", "modelspikeball_converted"), "main");
	public final ModelPart mainbody;

	public Modelspikeball_Converted(ModelPart root) {
		// The string mainbody has to match the name given to m_171599_ in createBodyLayer; if the
		// two drift apart, this field no longer refers to the part the cubes were built under.
		this.mainbody = root.m_171324_("mainbody");
	}

	/**
	 * Each call creates a new MeshDefinition and returns a new LayerDefinition; nothing is kept in
	 * static state between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171488_ follows its own m_171514_ call, so the two must be moved together when
		// reordering. Seven cubes have a 5, 6, 7 or 8 among their last three floats and form the
		// core; the other 36 use only 1s and 2s and come in runs of six. Runs reuse coordinates:
		// the run at second value 0.45 and the run at -9.25 share the first and third values
		// (-10.95, -1.6), (-9.35, -1.6), (-8.85, 1.5), (-10.75, 1.5), (-12.35, -0.1) and (-7.65,
		// -0.4), so moving one cube means moving its match. Five cubes each sit between their own
		// m_171480_() and m_171555_(false) calls.
		partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-10.95F, 0.45F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 33).m_171488_(-9.35F, 0.45F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(-8.85F, 0.45F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 36).m_171488_(-10.75F, 0.45F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 7).m_171488_(-12.35F, 0.45F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 9).m_171488_(-7.65F, 0.45F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-13.9F, -6.7F, -3.7F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.6F, -7.7F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-13.6F, -0.5F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 29).m_171488_(-5.4F, -6.1F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-14.6F, -6.1F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 11).m_171488_(-13.5F, -6.1F, 3.6F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(-13.5F, -6.1F, -4.3F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-4.5F, -4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-4.5F, -5.6F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 17).m_171488_(-4.5F, -5.6F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-4.5F, -3.7F, 1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 24).m_171488_(-4.5F, -2.5F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-4.5F, -2.5F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-16.6F, -3.7F, 1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 2).m_171488_(-16.6F, -4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-16.6F, -5.6F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(-16.6F, -5.6F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-16.6F, -2.5F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(-16.6F, -2.5F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 32).m_171488_(-7.65F, -3.7F, 4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 10).m_171480_().m_171488_(-12.35F, -4.0F, 4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 13).m_171488_(-10.75F, -5.6F, 4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-8.85F, -5.6F, 4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-9.35F, -2.5F, 4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 34).m_171488_(-10.95F, -2.5F, 4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 25).m_171480_().m_171488_(-7.65F, -3.7F, -6.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 29).m_171488_(-12.35F, -4.0F, -6.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(-10.75F, -5.6F, -6.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 1).m_171488_(-8.85F, -5.6F, -6.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-9.35F, -2.5F, -6.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-10.95F, -2.5F, -6.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 5).m_171480_().m_171488_(-7.65F, -9.25F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 6).m_171480_().m_171488_(-12.35F, -9.25F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 7).m_171488_(-10.75F, -9.25F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(-8.85F, -9.25F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 9).m_171488_(-9.35F, -9.25F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171480_().m_171488_(-10.95F, -9.25F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.6F, 20.7F, -0.5F));
		// Every pair passed to m_171514_ above lies between 0 and 36 on each value, inside the 64,
		// 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every argument unused and changes no part, so the model keeps the same pose whatever
	 * the entity, its limb swing or its head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands every argument to mainbody unchanged; this method pushes nothing onto poseStack
		// and alters no colour, so the caller's transform, light, overlay and red, green, blue and
		// alpha values reach the part as given.
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
