/*
 * On first class load, adds a DEMONWINGS armour material and builds and registers a single chest
 * piece from it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_demonWings {
	public static Item body;

	static {
		// Durability 20, enchantability 10, and reduction amounts {0, 0, 2, 0}, so only one entry
		// of the four is nonzero.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DEMONWINGS", "demonwings", 20, new int[]{0, 0, 2, 0}, 10, null, 0.0F);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("demonwingsbody").setRegistryName("demonwingsbody").func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(body);
	}
}
