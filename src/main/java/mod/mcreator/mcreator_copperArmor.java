/*
 * On first class load, adds one COPPERARMOR armour material and builds a helmet and a chest piece
 * from it. Each piece is registered right after it is built, and both share that single material.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_copperArmor {
	public static Item helmet;
	public static Item body;

	static {
		// Arguments give durability 10, reduction amounts {1, 3, 4, 2} and enchantability 9, with
		// no equip sound and zero toughness; the demonite test reads these same material fields
		// back.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPERARMOR", "copperarmor", 10, new int[]{1, 3, 4, 2}, 9, null, 0.0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(helmet);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(body);
	}
}
