/*
 * A plain item with no behaviour of its own, placed only in creative tab TAB_FUSEDARCANAICON.
 */
package net.mcreator.fusedarcana.item;

import net.mcreator.fusedarcana.init.FusedArcanaModTabs;
import net.minecraft.world.item.Item;

public class InfusedleatherItem extends Item {
	public InfusedleatherItem() {
		super(new Item.Properties().m_41491_(FusedArcanaModTabs.TAB_FUSEDARCANAICON));
	}
}
