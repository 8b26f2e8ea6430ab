/*
 * Adds, at initialisation, a shapeless recipe producing one mcreator_copperAxe from four
 * mcreator_copperIngot items and two Items.field_151055_y items; the remaining hooks are empty
 * stubs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeCopperAxe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperAxe.block, 1);
		// Six separate ingredients need six filled slots, so a 3x3 grid is required. Position does
		// not matter, but the grid must hold exactly four ingots and two field_151055_y items with
		// nothing extra.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipecopperaxe"), new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of the stack passed in.
	 */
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
