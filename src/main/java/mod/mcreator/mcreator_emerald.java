/*
 * On first class load, creates one Item labelled "emerald", registers it in ForgeRegistries.ITEMS
 * and keeps it in block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_emerald {
	public static Item block;

	static {
		block = new Item().func_77655_b("emerald").setRegistryName("emerald").func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(block);
	}
}
