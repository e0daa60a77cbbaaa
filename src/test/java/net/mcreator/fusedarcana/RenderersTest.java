/*
 * Loads the mod and checks its entity renderers: each registered type has one with an existing
 * texture under textures/entities, and rendering a few models sets the expected part angles and
 * sends eight corners per cube to a recording buffer.
 */
package net.mcreator.fusedarcana;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fusedarcana.client.model.Modelfirewhip;
import net.mcreator.fusedarcana.client.model.Modelflare_slinge;
import net.mcreator.fusedarcana.client.model.Modelironcage_Converted;
import net.mcreator.fusedarcana.client.model.Modelrubblings_Converted;
import net.mcreator.fusedarcana.client.model.Modelwavecrash_Converted;
import net.mcreator.fusedarcana.init.FusedArcanaModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * JUnit makes a new test instance per method, so each test starts empty, but draws within one
	 * test add up until cleared.
	 */
	private final List<double[]> vertices = new ArrayList<>();
	private final VertexConsumer buffer = (x, y, z) -> {
		vertices.add(new double[] {x, y, z});
		return null;
	};

	@Test
	void everyEntityTypeHasARendererWithItsTexture() throws Exception {
		Launcher game = Launcher.load();
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), game.renderers.keySet());
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			// Only fartos uses a texture whose name differs from its id's path.
			String texture = key.m_135815_().equals("fartos") ? "texturefartos" : key.m_135815_();
			ResourceLocation named = game.texture(ForgeRegistries.ENTITIES.getValue(key));
			assertEquals(new ResourceLocation("fused_arcana:textures/entities/" + texture + ".png"), named);
			// The texture must exist as a classpath resource under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + named.m_135827_() + "/" + named.m_135815_()), named.toString());
		}
		assertInstanceOf(Modelrubblings_Converted.class, renderer(FusedArcanaModEntities.RUMBLINGS.get()).getModel());
	}

	@Test
	void renderingPosesTheModelsAndDrawsTheirCubes() throws Exception {
		Launcher.load();
		LivingEntity whip = walk(FusedArcanaModEntities.FIREWHIP.get(), 0.0F, 1.0F);
		assertEquals(-1.0F, this.<Modelfirewhip<?>>draw(whip).Whip.f_104203_, 1e-5);
		// 64 corners at eight per cube means the whip model has 8 cubes.
		assertEquals(8 * 8, vertices.size());
		// the first corner of the first cube, offset by the part's position
		assertArrayEquals(new double[] {-1.0, 20.4001, -9.0}, vertices.get(0), 1e-4);
		// Zeroing the speed zeroes the whip angle; vertices keep piling up here.
		whip.f_20924_ = 0.0F;
		assertEquals(0.0F, this.<Modelfirewhip<?>>draw(whip).Whip.f_104203_, 1e-6);

		LivingEntity slinge = walk(FusedArcanaModEntities.FLARE_SLINGE.get(), 0.0F, 0.0F);
		// Head yaw 120 minus body yaw 30 gives 90 degrees, the π/2 added to the tail's base yaw
		// below; pitch 45 gives the π/4 x rotation.
		slinge.f_20885_ = 120.0F;
		slinge.f_20883_ = 30.0F;
		slinge.m_146926_(45.0F);
		// Cleared so the count below covers the slinge alone: 12 cubes times 8 corners.
		vertices.clear();
		Modelflare_slinge<?> slingeModel = draw(slinge);
		// the head's yaw turns the tail on top of its modelled base yaw
		assertEquals(-1.6144 + Math.PI / 2, slingeModel.tail.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, slingeModel.tail.f_104203_, 1e-5);
		assertEquals(12 * 8, vertices.size());

		Modelironcage_Converted<?> cage = draw(walk(FusedArcanaModEntities.IRONCAGE.get(), 1.0F, 0.5F));
		// Position 1.0 and speed 0.5 give cos(0.6662) × 0.5, about 0.393.
		assertEquals(Math.cos(0.6662) * 0.5, cage.Leftdoor.f_104205_, 1e-5);
		// The right door turns opposite to the left.
		assertEquals(-cage.Leftdoor.f_104205_, cage.Rightdoor.f_104205_, 1e-6);

		Modelwavecrash_Converted<?> wave = draw(walk(FusedArcanaModEntities.WAVECRASH.get(), 1.0F, 1.0F));
		assertEquals(1.5708F, wave.wave.f_104203_);
		assertEquals(1.5272F, wave.wave.f_104204_);
	}

	/**
	 * Builds a fresh entity and sets the two limb fields the test treats as position and speed.
	 */
	private static LivingEntity walk(EntityType<? extends LivingEntity> type, float position, float speed) {
		LivingEntity entity = type.m_20615_(new Level());
		entity.f_20925_ = position;
		entity.f_20924_ = speed;
		return entity;
	}

	@SuppressWarnings("unchecked")
	private <M> M draw(LivingEntity entity) throws Exception {
		LivingEntityRenderer<LivingEntity, ?> renderer = renderer(entity.getType());
		renderer.render(entity, 0.0F, new PoseStack(), buffer, 0);
		return (M) renderer.getModel();
	}

	@SuppressWarnings("unchecked")
	private static LivingEntityRenderer<LivingEntity, ?> renderer(EntityType<?> type) throws Exception {
		return (LivingEntityRenderer<LivingEntity, ?>) Launcher.load().renderers.get(type);
	}
}
