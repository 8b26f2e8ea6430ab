/*
 * On first class load, adds a SKELETRONMASK armour material and builds and registers a single head
 * piece from it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_skeletronMask {
	public static Item helmet;

	static {
		// Durability 15, reduction amounts {1, 2, 3, 2}, enchantability 10, with no equip sound
		// and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SKELETRONMASK", "skeletronmask", 15, new int[]{1, 2, 3, 2}, 10, null, 0.0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("skeletronmaskhelmet").setRegistryName("skeletronmaskhelmet").func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(helmet);
	}
}
