/*
 * Loads the mod and checks what it registers: the counts of blocks, items and entity types, the
 * single effect and feature, the fused_arcana namespace on every key, a BlockItem for each block
 * and a Forge spawn egg.
 */
package net.mcreator.fusedarcana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void launcherRegistersTheModsEntries() throws Exception {
		Launcher game = Launcher.load();
		assertInstanceOf(FusedArcanaMod.class, game.mod);
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		// With the 35 plain items CreativeTabTest counts, 50 leaves 15: one BlockItem for each of
		// the 14 blocks, checked below, plus the spawn egg.
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(11, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(List.of(new ResourceLocation("fused_arcana:bleed")), List.copyOf(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(List.of(new ResourceLocation("fused_arcana:chrysoprasedeposit")), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		for (IForgeRegistry<?> registry : Launcher.REGISTRIES)
			registry.getKeys().forEach(key -> assertEquals("fused_arcana", key.m_135827_(), key::toString));
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).getBlock());
		assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fused_arcana:fartos_spawn_egg")));
	}
}
