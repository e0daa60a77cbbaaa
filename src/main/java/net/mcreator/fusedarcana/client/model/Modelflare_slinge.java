/*
 * Builds and animates a model whose only root part, "tail", carries two crossing bars, four angled
 * rods and a boxed "Head" as children, so turning the root turns everything. The constructor keeps
 * just that root part from the baked mesh. Each frame, m_6973_ steers it from the head yaw and
 * pitch, and m_7695_ draws it together with its children.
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

public class Modelflare_slinge<T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fused_arcana","modelflare_slinge"), "main");
	public final ModelPart tail;
	public Modelflare_slinge(ModelPart root) {
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose offsets the pivot and sets a base yaw of -1.6144 rad. m_6973_ overwrites
		// that yaw every frame, which is why it adds -1.6144 back in; without that term the whole
		// model would turn by that amount.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(-4.9535F, -1.0303F, -3.9885F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(-0.9535F, -5.0303F, -3.9885F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.0465F, 14.0303F, -0.0115F, 0.0F, -1.6144F, 0.0F));

		// cube_r1 to cube_r4 share one pivot and differ only by a ±0.3927 rad tilt: about x for
		// the first two and about y for the last two. This fans the four 10-long rods out around
		// the tail's axis.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.8945F, 3.1913F, -4.4523F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.076F, 0.0607F, -0.5339F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.8945F, -5.1809F, -4.4774F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.076F, 0.0607F, -0.5339F, -0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(2.25F, -1.091F, -3.6893F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.076F, 0.0607F, -0.5339F, 0.0F, -0.3927F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-3.8713F, -1.091F, -4.6036F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.076F, 0.0607F, -0.5339F, 0.0F, 0.3927F, 0.0F));

		// Head is only offset, not rotated, so it follows the tail's angles unchanged. Its boxes
		// form an 8-unit cube with thin 6×6 plates on five of its faces.
		tail.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(3.5F, -3.0667F, -2.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -3.9667F, -3.3F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-3.0F, -4.9667F, -2.3F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-3.0F, 4.0333F, -2.3F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(-3.0F, -2.9667F, -3.8F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171480_().m_171488_(-4.5F, -3.0667F, -2.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0465F, -0.0637F, -8.6885F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians, on top of the tail's modelled base yaw of -1.6144
		this.tail.f_104204_ = -1.6144F + netHeadYaw / (180F / (float)Math.PI);
		// Example: netHeadYaw 90 gives 90 / 57.2958 = 1.5708 rad, so the yaw becomes -1.6144 +
		// 1.5708 = -0.0436. The pitch needs no base term because the root pose's first angle is 0.
		this.tail.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
