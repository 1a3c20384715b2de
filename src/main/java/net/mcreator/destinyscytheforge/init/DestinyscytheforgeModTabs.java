/*
 * Builds the mod's creative tab in load(), which must run before any item that reads TAB_SCYTHE is
 * constructed, since the field stays null until then; the tab icon is a fresh netherite star stack
 * on each call.
 */
package net.mcreator.destinyscytheforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DestinyscytheforgeModTabs {
	public static CreativeModeTab TAB_SCYTHE;

	public static void load() {
		TAB_SCYTHE = new CreativeModeTab("tabscythe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DestinyscytheforgeModItems.NETHERITE_STAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
