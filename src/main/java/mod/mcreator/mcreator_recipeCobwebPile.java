/*
 * Registers, during initialisation, a shapeless recipe that crafts one mcreator_cobwebTile from
 * nine mcreator_cobwebItem items; every other lifecycle hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeCobwebPile {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobwebTile.block, 1);
		// Nine ingredients fill all nine slots of a 3x3 grid, so the 2x2 player grid can never
		// hold this recipe. Because every ingredient is the same item and the recipe is shapeless,
		// arrangement plays no part.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipecobwebpile"), new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobwebItem.block, 1)));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Fuel value 0 for any stack.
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
