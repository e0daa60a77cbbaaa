/*
 * Loads the mod and checks the TAB_FUSEDARCANAICON tab's label, icon item, lack of a search bar
 * and its 40 listed items, then that the named altar variants have no tab and the spawn egg sits
 * in CreativeModeTab.f_40753_.
 */
package net.mcreator.fusedarcana;

import static net.mcreator.fusedarcana.init.FusedArcanaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fusedarcana.init.FusedArcanaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabTest {
	@Test
	void modTabListsItsItemsAndLeavesAltarVariantsOut() throws Exception {
		Launcher.load();
		CreativeModeTab tab = FusedArcanaModTabs.TAB_FUSEDARCANAICON;
		assertEquals("tabfusedarcanaicon", tab.getLabel());
		// The stack m_40787_ returns must hold the fluid fragment item itself, compared by
		// identity.
		assertSame(FLUIDFRAGMENT.get(), tab.m_40787_().getItem());
		assertFalse(tab.hasSearchBar());
		List<Item> items = tab.getItems();
		// the 35 plain items and 5 block items
		assertEquals(40, items.size());
		for (RegistryObject<Item> shown : List.of(EMPTY_ALTAR, ALTARCORE, CONVERSIONALTAR, CONVERSIONALTARMAGICALRY, CHRYSOPRASEDEPOSIT, THORNSHOSH))
			assertTrue(items.contains(shown.get()), shown.getId()::toString);
		// A null from m_41471_ means the item has no tab set.
		for (RegistryObject<Item> hidden : List.of(ALTARWATER, ALTARWOOD, ALTAR_METAL, ALTAR_EARTH, ALTARFIRE, CONVERSIONALTARFLUID, CONVERSIONALTARASH, CONVERSIONALTARMAGMA, CONVERSIONALTARTAR))
			assertNull(hidden.get().m_41471_(), hidden.getId()::toString);
		// The spawn egg sits in a tab of the game, not in the mod's own.
		assertSame(CreativeModeTab.f_40753_, FARTOS_SPAWN_EGG.get().m_41471_());
	}
}
