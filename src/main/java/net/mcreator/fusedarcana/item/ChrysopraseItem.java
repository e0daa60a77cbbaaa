/*
 * Declares an item that overrides nothing and is only listed in tab TAB_FUSEDARCANAICON.
 */
package net.mcreator.fusedarcana.item;

import net.mcreator.fusedarcana.init.FusedArcanaModTabs;
import net.minecraft.world.item.Item;

public class ChrysopraseItem extends Item {
	public ChrysopraseItem() {
		super(new Item.Properties().m_41491_(FusedArcanaModTabs.TAB_FUSEDARCANAICON));
	}
}
