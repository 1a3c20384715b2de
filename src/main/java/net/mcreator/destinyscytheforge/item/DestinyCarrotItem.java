/*
 * Defines the carrot food item and what happens once it is eaten: m_5922_ runs the superclass
 * step, applies the effects from DestinyCarrotPlayerFinishesUsingItemProcedure, and leaves the
 * eater with a netherite star.
 */
package net.mcreator.destinyscytheforge.item;

import java.util.List;

import net.mcreator.destinyscytheforge.init.DestinyscytheforgeModItems;
import net.mcreator.destinyscytheforge.init.DestinyscytheforgeModTabs;
import net.mcreator.destinyscytheforge.procedures.DestinyCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DestinyCarrotItem extends Item {
	public DestinyCarrotItem() {
		// Reads TAB_SCYTHE, so DestinyscytheforgeModTabs.load() has to run before this
		// constructor; the food builder is given 8 and 0.3f.
		super(new Item.Properties().m_41491_(DestinyscytheforgeModTabs.TAB_SCYTHE).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f)

				.m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A carrot to end all carrots"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The star stack is built first so the same object can either replace the consumed stack
		// or be handed to a player.
		ItemStack retval = new ItemStack(DestinyscytheforgeModItems.NETHERITE_STAR.get());
		super.m_5922_(itemstack, world, entity);
		DestinyCarrotPlayerFinishesUsingItemProcedure.execute(world, entity);
		// When m_41619_ reports true, the star is returned in place of the stack; otherwise
		// players whose f_35937_ flag is false receive it, through m_36176_ if m_36054_ returns
		// false, and non-player entities get nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
