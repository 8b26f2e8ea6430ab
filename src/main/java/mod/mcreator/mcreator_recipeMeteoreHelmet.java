/*
 * Registers a shapeless recipe in load. Five mcreator_meteoreIngot.block items in any slots give
 * one mcreator_meteoreArmor.helmet, under id terrarianmod120:recipemeteorehelmet in group custom.
 * The chestplate recipe uses the same ingot field but needs eight, so the count of ingots decides
 * which result a grid matches. All other hooks are empty. load reads both fields at call time, so
 * it must run after they are set.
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

public class mcreator_recipeMeteoreHelmet {

	public static Object instance;

	// Method which will be executed when the element is initialized
	public void load(FMLInitializationEvent event) {

		// This is the itemstack that will be received if recipe's fulfilled
		ItemStack recStack = new ItemStack(mcreator_meteoreArmor.helmet, 1);


		// This is where actual elements that make recipe are specified
		GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipemeteorehelmet"),
				new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}


	/**
	 * Returns 0 for whatever stack is passed, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
