/*
 * Adds a brewing recipe that turns one of three items holding the f_43620_ potion into the same
 * item holding DESTINED_POTION when the destiny carrot is the ingredient. init is found on the mod
 * event bus and registers a single instance during common setup.
 */
package net.mcreator.destinyscytheforge.recipes.brewing;

import net.mcreator.destinyscytheforge.init.DestinyscytheforgeModItems;
import net.mcreator.destinyscytheforge.init.DestinyscytheforgeModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDestinedPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registry call on the main thread rather than the parallel setup
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TheDestinedPotionRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item potion = input.m_41720_();
		return (potion == Items.f_42589_ || potion == Items.f_42736_ || potion == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43620_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DestinyscytheforgeModItems.DESTINY_CARROT.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DestinyscytheforgeModPotions.DESTINED_POTION.get());
		return ItemStack.f_41583_;
	}
}
