/*
 * On first class load, adds one WOODARMOR armour material and builds a helmet and a chest piece
 * from it. Each piece is registered right after it is built, and both share the one material.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_woodArmor {
	public static Item helmet;
	public static Item body;

	static {
		// Durability 5, reduction amounts {1, 2, 3, 1} and enchantability 15, with no equip sound
		// and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOODARMOR", "woodarmor", 5, new int[]{1, 2, 3, 1}, 15, null, 0.0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodarmorhelmet").setRegistryName("woodarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(helmet);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodarmorbody").setRegistryName("woodarmorbody").func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(body);
	}
}
