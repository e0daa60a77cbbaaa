/*
 * Builds and animates a cage model from four root parts: two doors, a top and a bottom. Each has
 * its own pose, and all but Leftdoor hold angled children. The constructor fetches the four parts
 * from the baked root. m_6973_ rotates only the two doors, in opposite directions, from the walk
 * values. m_7695_ draws the four roots in turn with the same light, overlay and colour, and each
 * child is drawn through its parent.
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

public class Modelironcage_Converted<T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fused_arcana","modelironcage_converted"), "main");
	public final ModelPart Leftdoor;
	public final ModelPart Rightdoor;
	public final ModelPart top;
	public final ModelPart Bottom;
	/**
	 * Only the four root names are fetched; the cube_r children are reached through these parts
	 * and need no fields.
	 */
	public Modelironcage_Converted(ModelPart root) {
		this.Leftdoor = root.m_171324_("Leftdoor");
		this.Rightdoor = root.m_171324_("Rightdoor");
		this.top = root.m_171324_("top");
		this.Bottom = root.m_171324_("Bottom");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leftdoor holds its 2×30×23 box directly at a pivot of y 24, so the f_104205_ angle set
		// in m_6973_ swings that box about this point.
		partdefinition.m_171599_("Leftdoor", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(-14.0F, -30.0F, 1.0F, 2.0F, 30.0F, 23.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rightdoor has no boxes of its own. Its panel lives in cube_r1, turned 0.7854 rad, and
		// rotating Rightdoor carries that child with it.
		PartDefinition Rightdoor = partdefinition.m_171599_("Rightdoor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Rightdoor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -16.0F, 2.0F, 30.0F, 23.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -15.0F, 12.0F, 0.0F, 0.7854F, 0.0F));

		// top and Bottom share the pivot (-12, -7, 14.5), and their cube_r2 and cube_r4 children
		// both add the same 0.3927 rad turn, so the slabs of both parts lie in one frame.
		PartDefinition top = partdefinition.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -7.0F, 14.5F));

		top.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 87).m_171488_(-6.0F, -1.0F, -13.5F, 12.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 85).m_171488_(6.0F, -1.0F, -13.5F, 12.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Ten 4×2×2 bars sit directly on Bottom in two staggered columns at heights 3.2 to 23: one
		// near z 1.8 to 4.7, the other near z -3.5 to -6.4. cube_r3 repeats the same heights
		// turned by 0.7854 rad, since its -10.9 to 8.9 plus its 14.1 offset also span 3.2 to 23.
		PartDefinition Bottom = partdefinition.m_171599_("Bottom", CubeListBuilder.m_171558_().m_171514_(37, 18).m_171488_(0.0F, 23.0F, 3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 14).m_171488_(0.0F, 18.5F, 1.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 10).m_171488_(0.0F, 12.3F, 4.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 6).m_171488_(0.0F, 7.4F, 1.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 2).m_171488_(0.0F, 3.2F, 4.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(0.0F, 3.2F, -3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(0.0F, 7.4F, -6.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 14).m_171488_(0.0F, 12.3F, -3.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, 18.5F, -6.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 18).m_171488_(0.0F, 23.0F, -4.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -7.0F, 14.5F));

		Bottom.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-2.0F, -10.9F, 8.45F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 2).m_171488_(-2.0F, -6.7F, 5.55F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.0F, -1.8F, 8.15F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-2.0F, 4.4F, 5.55F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 8.9F, 7.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 16).m_171488_(-2.0F, 8.9F, -0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 12).m_171488_(-2.0F, 4.4F, -2.45F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 8).m_171488_(-2.0F, -1.8F, 0.15F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 4).m_171488_(-2.0F, -6.7F, -2.45F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-2.0F, -10.9F, 0.45F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 14.1F, -3.95F, 0.0F, 0.7854F, 0.0F));

		// cube_r4 holds the large slabs: two 12×2×23 pieces side by side at y 29, plus three
		// 30-tall panels. One panel is 22 wide at z -13.5, and the other two are 23 deep at x -6
		// and x 17. The -0.01 deformation shrinks those panels slightly on every side.
		Bottom.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-6.0F, 29.0F, -13.5F, 12.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 110).m_171488_(-5.0F, -1.0F, -13.5F, 22.0F, 30.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(54, 0).m_171488_(17.0F, -1.0F, -13.5F, 1.0F, 30.0F, 23.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 60).m_171488_(-6.0F, -1.0F, -13.5F, 1.0F, 30.0F, 23.0F, new CubeDeformation(-0.01F))
		.m_171514_(79, 30).m_171488_(6.0F, 29.0F, -13.5F, 12.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// The 256×256 texture size has to cover the largest UV offsets above, such as (95, 87) and
		// (48, 110).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Because of the π shift, Rightdoor always gets exactly the negative of Leftdoor's angle. At
	 * limbSwing 0 with limbSwingAmount 1, Leftdoor is 1 rad and Rightdoor is -1 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the doors swing in opposite phase
		this.Rightdoor.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With limbSwingAmount 0, both cosines are scaled to 0, so the doors stay in their
		// modelled pose whatever limbSwing is.
		this.Leftdoor.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root is drawn with the caller's pose stack, so each part's own pose applies only
		// while that part is drawn and does not carry over to the next.
		Leftdoor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightdoor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Bottom.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
