// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1;
	public Potion potion;

	public ItemStack(ItemLike item) {
		// Casts; Minecraft's asks the ItemLike for its item.
		this.item = (Item) item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return count < 1 || item == null;
	}
}
