/*
 * Declares the deferred item register for the destinyscytheforge namespace and five entries on it,
 * each built through a supplier so the item object is created only when the register fires, not
 * when this class loads. Other files read these entries through get(), which works only after
 * registration has run.
 */
package net.mcreator.destinyscytheforge.init;

import net.mcreator.destinyscytheforge.item.DestinyCarrotItem;
import net.mcreator.destinyscytheforge.item.DestinyScytheItem;
import net.mcreator.destinyscytheforge.item.NetheriteStarItem;
import net.mcreator.destinyscytheforge.item.ScytheBladeItem;
import net.mcreator.destinyscytheforge.item.ScytheHandleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestinyscytheforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "destinyscytheforge");
	/**
	 * The string becomes the path of the registry name, so this entry is
	 * destinyscytheforge:scythe_blade; renaming it changes the id stored for existing items.
	 */
	public static final RegistryObject<Item> SCYTHE_BLADE = REGISTRY.register("scythe_blade", () -> new ScytheBladeItem());
	public static final RegistryObject<Item> SCYTHE_HANDLE = REGISTRY.register("scythe_handle", () -> new ScytheHandleItem());
	public static final RegistryObject<Item> DESTINY_SCYTHE = REGISTRY.register("destiny_scythe", () -> new DestinyScytheItem());
	public static final RegistryObject<Item> NETHERITE_STAR = REGISTRY.register("netherite_star", () -> new NetheriteStarItem());
	public static final RegistryObject<Item> DESTINY_CARROT = REGISTRY.register("destiny_carrot", () -> new DestinyCarrotItem());
}
