/*
 * Loads the mod and checks the fartos spawn egg's two colours, its MONSTER entity type and that
 * using it on a level adds a full-health fartos; the second test builds one entity of each
 * registered type.
 */
package net.mcreator.fusedarcana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.fusedarcana.entity.FartosEntity;
import net.mcreator.fusedarcana.init.FusedArcanaModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void spawnEggSpawnsAFartos() throws Exception {
		Launcher.load();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fused_arcana:fartos_spawn_egg"));
		assertEquals(-4005889, egg.m_43211_(0));
		assertEquals(-1, egg.m_43211_(1));
		// With a null tag m_43228_ falls back to the egg's own entity type.
		assertEquals(MobCategory.MONSTER, egg.m_43228_(null).getCategory());
		Level level = new Level();
		egg.useOn(level);
		// Reads index 0, so the new level must hold no other entity before the egg is used.
		FartosEntity fartos = assertInstanceOf(FartosEntity.class, level.getEntities().get(0));
		assertSame(FusedArcanaModEntities.FARTOS.get(), fartos.getType());
		assertEquals(20.0F, fartos.m_21223_());
	}

	@Test
	void everyEntityTypeCanBeCreated() throws Exception {
		Launcher.load();
		// Each type must build an entity that reports that same type back.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertSame(type, type.m_20615_(new Level()).getType());
	}
}
