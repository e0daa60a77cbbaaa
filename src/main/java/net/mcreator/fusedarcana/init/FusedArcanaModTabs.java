/*
 * Builds the mod's creative tab in load(), and TAB_FUSEDARCANAICON stays null until that call. The
 * icon reads FusedArcanaModItems.FLUIDFRAGMENT.get() only when requested, so that item must be
 * registered by then.
 */
package net.mcreator.fusedarcana.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

// Tab
public class FusedArcanaModTabs {
	public static CreativeModeTab TAB_FUSEDARCANAICON;

	public static void load() {
		TAB_FUSEDARCANAICON = new CreativeModeTab("tabfusedarcanaicon") {
			public ItemStack m_6976_() {
				return new ItemStack(FusedArcanaModItems.FLUIDFRAGMENT.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
