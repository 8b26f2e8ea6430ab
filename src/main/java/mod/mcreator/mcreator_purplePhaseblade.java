/*
 * On first class load, creates one Item labelled "purplephaseblade", registers it in
 * ForgeRegistries.ITEMS and keeps it in block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_purplePhaseblade {
	public static Item block;

	static {
		block = new Item().func_77655_b("purplephaseblade").setRegistryName("purplephaseblade").func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(block);
	}
}
