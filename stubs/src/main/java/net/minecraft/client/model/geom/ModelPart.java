// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its cubes as {minX, minY, minZ, maxX, maxY, maxZ}, its pose and its children.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Hands the eight corners of each cube, offset by this part's position, to the consumer, then
	 * renders the children. Rotations stay on the parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.pushPose();
		// Raw pixel offset; the game divides part offsets by 16 and rotates.
		poseStack.translate(f_104200_, f_104201_, f_104202_);
		double[] at = poseStack.last();
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(at[0] + cube[(corner & 1) * 3], at[1] + cube[1 + (corner >> 1 & 1) * 3], at[2] + cube[2 + (corner >> 2) * 3]);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
