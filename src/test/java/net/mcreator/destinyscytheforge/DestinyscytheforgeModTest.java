/*
 * The load method builds the mod and runs the brewing init once for all tests. The tests then
 * check the scythe tab's icon item, what eating the destiny carrot gives players with and without
 * f_35937_, when its delayed effect lands, and which inputs the first brewing recipe accepts.
 */
package net.mcreator.destinyscytheforge;

import static net.mcreator.destinyscytheforge.init.DestinyscytheforgeModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.destinyscytheforge.init.*;
import net.mcreator.destinyscytheforge.recipes.brewing.TheDestinedPotionRecipeBrewingRecipe;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.*;

public class DestinyscytheforgeModTest {
	/**
	 * Kept so destinyCarrot can call tick on it; the work queue it drains is static.
	 */
	static DestinyscytheforgeMod mod;

	@BeforeClass
	public static void load() {
		mod = new DestinyscytheforgeMod();
		TheDestinedPotionRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	@Test
	public void scytheTab() {
		assertSame(NETHERITE_STAR.get(), DestinyscytheforgeModTabs.TAB_SCYTHE.m_6976_().m_41720_());
	}

	@Test
	public void destinyCarrot() {
		Item carrot = DESTINY_CARROT.get();
		List<Component> tooltip = new ArrayList<>();
		carrot.m_7373_(null, null, tooltip, null);
		assertEquals("A carrot to end all carrots", tooltip.get(0).getString());
		Player player = new Player();
		// Without f_35937_, eating returns a stack of NETHERITE_STAR and gives the player f_19616_
		// at amplifier 9.
		assertSame(NETHERITE_STAR.get(), carrot.m_5922_(new ItemStack(carrot), null, player).m_41720_());
		assertEquals(9, player.effects.get(MobEffects.f_19616_).amplifier());
		Player creative = new Player();
		creative.f_35937_ = true;
		ItemStack kept = new ItemStack(carrot);
		// With f_35937_ set, the same stack comes back and nothing is added to the inventory.
		assertSame(kept, carrot.m_5922_(kept, null, creative));
		assertTrue(creative.inventory.isEmpty());
		// The null check before each of the 900 START/END pairs, together with the check after the
		// loop, pins f_19612_ to exactly the 900th END tick.
		for (int tick = 0; tick < 900; tick++) {
			assertNull(player.effects.get(MobEffects.f_19612_));
			mod.tick(new ServerTickEvent(Phase.START));
			mod.tick(new ServerTickEvent(Phase.END));
		}
		assertEquals(2, player.effects.get(MobEffects.f_19612_).amplifier());
	}

	@Test
	public void brewing() {
		// Depends on load having put this recipe first in the static list.
		IBrewingRecipe recipe = BrewingRecipeRegistry.recipes.get(0);
		ItemStack turtle = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43620_);
		ItemStack out = recipe.getOutput(turtle, new ItemStack(DESTINY_CARROT.get()));
		assertSame(Items.f_42736_, out.m_41720_());
		assertSame(DestinyscytheforgeModPotions.DESTINED_POTION.get(), PotionUtils.m_43579_(out));
		assertTrue(recipe.getOutput(new ItemStack(Items.f_42589_), new ItemStack(DESTINY_CARROT.get())).m_41619_());
		assertTrue(recipe.getOutput(turtle, new ItemStack(NETHERITE_STAR.get())).m_41619_());
	}
}
