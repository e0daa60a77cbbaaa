/*
 * Defines a model of ten small assemblies hung under one empty parent and draws them in a fixed
 * pose. createBodyLayer builds the parent part darts, which holds no cubes of its own. It then
 * attaches ten children, each holding one cube whose last three floats are 1, 1, 4, and each with
 * two child fin cubes, for 20 fins named cube_r1 to cube_r20. The constructor keeps only the darts
 * part, m_6973_ does nothing, and m_7695_ passes its arguments to darts alone, so the children are
 * reached only through that one part.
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

public class Modelspoutdarts_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fused_arcana", "modelspoutdarts_converted"), "main");
	public final ModelPart darts;

	public Modelspoutdarts_Converted(ModelPart root) {
		// Only the top-level darts part is stored; its name must equal the string given to
		// m_171599_ in createBodyLayer.
		this.darts = root.m_171324_("darts");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// darts gets a CubeListBuilder with no cubes added, so it only carries the six pose values
		// its children sit under: 0, 24, 0, then 0, 3.1416F (about pi) and 0.
		PartDefinition darts = partdefinition.m_171599_("darts", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// dart2's pose values are 3.65, -5.6657, -4.1, whereas seven of the other nine children
		// use 4.65, -4.6657, -4.1.
		PartDefinition dart2 = darts.m_171599_("dart2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.15F, 1.0657F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.65F, -5.6657F, -4.1F));

		// CubeDeformation(-0.01F) marks exactly one fin per dart: cube_r1 here in dart2, and the
		// even-numbered fin (cube_r4, cube_r6 and so on up to cube_r20) in the others.
		dart2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-6.2F, 1.5F, -0.3F, 0.0F, 0.0F, 0.7854F));

		// The two fins of a dart share their first and third pose values and differ in the second
		// by 0.5657, here 1.5 and 2.0657. All 20 fins use 0.7854F, about a quarter of 3.1416F, as
		// their sixth pose value and 0.0F as their sixth cube float.
		dart2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 2.0657F, -0.3F, 0.0F, 0.0F, 0.7854F));

		// The pair 6, 6 passed to m_171514_ here is also used by cube_r2; other pairs repeat in
		// the same way, among them 0, 0, then 12, 0, and 6, 11.
		PartDefinition dart3 = darts.m_171599_("dart3", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-1.55F, 1.3657F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.65F, -4.6657F, -4.1F));

		dart3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, -0.3F, 0.0F, 0.0F, 0.7854F));

		dart3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.5F, 2.5657F, -0.3F, 0.0F, 0.0F, 0.7854F));

		// Children sharing the common pose are told apart only by the first two floats of their
		// main cube, here -2.15 and -1.0343; the third float is 0.0F in all ten.
		PartDefinition dart4 = darts.m_171599_("dart4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.15F, -1.0343F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.65F, -4.6657F, -4.1F));

		dart4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -0.7F, -0.3F, 0.0F, 0.0F, 0.7854F));

		dart4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.4F, -0.1343F, -0.3F, 0.0F, 0.0F, 0.7854F));

		// The second pose value -4.1657 is 0.5 greater than the shared -4.6657, so dart5's pose is
		// shifted on that value alone.
		PartDefinition dart5 = darts.m_171599_("dart5", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-4.25F, -0.4343F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.65F, -4.1657F, -4.1F));

		dart5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 0.2F, -0.3F, 0.0F, 0.0F, 0.7854F));

		dart5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 7).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.3F, 0.7657F, -0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition dart6 = darts.m_171599_("dart6", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-3.25F, 2.1657F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.65F, -4.6657F, -4.1F));

		dart6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 2.8F, -0.3F, 0.0F, 0.0F, 0.7854F));

		dart6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 10).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.4F, 3.3657F, -0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition dart7 = darts.m_171599_("dart7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.55F, 2.5657F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.65F, -4.6657F, -4.1F));

		dart7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 3.1F, -0.3F, 0.0F, 0.0F, 0.7854F));

		dart7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.6F, 3.6657F, -0.3F, 0.0F, 0.0F, 0.7854F));

		// dart8's first pose value is 4.85, 0.2 more than the shared 4.65; its other pose values
		// match the common ones.
		PartDefinition dart8 = darts.m_171599_("dart8", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.55F, -2.1343F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.85F, -4.6657F, -4.1F));

		dart8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, -0.3F, 0.0F, 0.0F, 0.7854F));

		dart8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5F, -0.9343F, -0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition dart9 = darts.m_171599_("dart9", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-3.05F, -3.1343F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.65F, -4.6657F, -4.1F));

		dart9.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.6F, -0.3F, 0.0F, 0.0F, 0.7854F));

		dart9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.0F, -2.0343F, -0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition dart10 = darts.m_171599_("dart10", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-8.45F, 1.5657F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.65F, -4.6657F, -4.1F));

		dart10.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 2.2F, -0.3F, 0.0F, 0.0F, 0.7854F));

		dart10.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-8.5F, 2.7657F, -0.3F, 0.0F, 0.0F, 0.7854F));

		// The tenth child is registered as dart, with no number; no child here is named dart1.
		PartDefinition dart = darts.m_171599_("dart", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.65F, -1.9343F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.65F, -4.6657F, -4.1F));

		dart.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-0.65F, -0.9F, -0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, -1.3F, -0.3F, 0.0F, 0.0F, 0.7854F));

		dart.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -1.75F, -0.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.8F, -0.7343F, -0.3F, 0.0F, 0.0F, 0.7854F));
		// Every pair passed to m_171514_ above stays between 0 and 15 on each value, within the
		// 32, 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Ignores every argument, so none of the ten children moves relative to the others or to darts
	 * from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only darts is passed the arguments here; the children and their fins have no fields of
		// their own, so any change to what is drawn goes through the tree built in
		// createBodyLayer.
		darts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
