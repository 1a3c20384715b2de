/*
 * An item with no overrides; its properties get only the scythe tab, through m_41491_.
 */
package net.mcreator.destinyscytheforge.item;

import net.mcreator.destinyscytheforge.init.DestinyscytheforgeModTabs;
import net.minecraft.world.item.Item;

public class ScytheHandleItem extends Item {
	public ScytheHandleItem() {
		super(new Item.Properties().m_41491_(DestinyscytheforgeModTabs.TAB_SCYTHE));
	}
}
