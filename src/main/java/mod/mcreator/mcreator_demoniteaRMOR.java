/*
 * Creates the four pieces of a demonite armor set from one shared material and registers them in
 * Forge's item registry the first time the class is touched, since that work sits in a static
 * block. load then binds each piece to an inventory model on the client only, and calls
 * func_77637_a on each piece on both sides. The worn-tick hooks and the remaining methods do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demoniteaRMOR {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
	   	// Durability factor 100 times the per-slot bases 13, 15, 16 and 11 gives boots 1300,
	   	// leggings 1500, chestplate 1600 and helmet 1100. The protection array is indexed feet,
	   	// legs, chest, head, so boots 4, leggings 7, chestplate 6 and helmet 5, totalling 22.
	   	// Enchantability is 9, toughness 0, and no equip sound is supplied.
	   	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DEMONITEARMOR", "demonite",100,new int[]{4 ,7  , 6, 5},9,null,0.0F );
		// All four pieces share this render index.
		int renderIndex = 0;
	
		helmet = new ItemArmor(material,renderIndex,EntityEquipmentSlot.HEAD)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// Runs every tick while the piece is worn, and does nothing.
	
			}
			
			
		}.func_77655_b("demonitearmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex,EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("demonitearmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex,EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("demonitearmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex,EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}

		}.func_77655_b("demonitearmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, because the registry keys the item
		// by that name. The static block runs once per class load, so each item is registered
		// once.
		helmet.setRegistryName("demonitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("demonitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("demonitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("demonitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is guarded to the
		// client side. Metadata 0 is the one variant each piece has.
		if(event.getSide() == Side.CLIENT) {

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("terrarianmod120:demonitearmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("terrarianmod120:demonitearmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("terrarianmod120:demonitearmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("terrarianmod120:demonitearmorboots", "inventory"));

		}
		// These four calls run on both sides, unlike the model binding above.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
