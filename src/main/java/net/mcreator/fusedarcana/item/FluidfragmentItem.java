/*
 * Declares an item that overrides nothing and is only listed in tab TAB_FUSEDARCANAICON.
 */
package net.mcreator.fusedarcana.item;

import net.mcreator.fusedarcana.init.FusedArcanaModTabs;
import net.minecraft.world.item.Item;

public class FluidfragmentItem extends Item {
	public FluidfragmentItem() {
		super(new Item.Properties().m_41491_(FusedArcanaModTabs.TAB_FUSEDARCANAICON));
	}
}
