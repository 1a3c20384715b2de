// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here; Forge's are registry objects.
	 */
	public static final String ITEMS = "items";
	public static final String POTIONS = "potions";
}
