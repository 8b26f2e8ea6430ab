// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unlike Minecraft, where these items come from the item registry, these are not in
	 * ForgeRegistries.ITEMS.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather");
}
