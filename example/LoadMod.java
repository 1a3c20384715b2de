/*
 * Runs the mod's startup outside a game, then prints two results to check it: the item held by the
 * scythe tab's m_6976_ stack and the static brewing recipe list that init fills.
 */
import net.mcreator.destinyscytheforge.DestinyscytheforgeMod;
import net.mcreator.destinyscytheforge.init.DestinyscytheforgeModTabs;
import net.mcreator.destinyscytheforge.recipes.brewing.TheDestinedPotionRecipeBrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Plays Forge: builds the mod, then runs its common-setup handler.
public class LoadMod {
	public static void main(String[] args) {
		new DestinyscytheforgeMod();
		TheDestinedPotionRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		System.out.println("Scythe tab icon: " + DestinyscytheforgeModTabs.TAB_SCYTHE.m_6976_().m_41720_());
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.recipes);
	}
}
