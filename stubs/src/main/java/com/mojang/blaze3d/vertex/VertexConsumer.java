// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
