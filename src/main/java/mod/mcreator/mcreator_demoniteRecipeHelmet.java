/*
 * Registers a shapeless crafting recipe that turns five demonite ingots into one demonite helmet
 * when load runs; every other hook is empty or returns 0.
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

public class mcreator_demoniteRecipeHelmet {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// Touching mcreator_demoniteaRMOR.helmet runs that class's static initializer if it
			// has not yet run, so the helmet item exists and is registered before it becomes the
			// output.
			ItemStack recStack = new ItemStack(mcreator_demoniteaRMOR.helmet, 1);
	
			// Five one-ingot ingredients may sit in any slots. Five exceeds the four-slot player
			// grid, so a crafting table is needed. The id is terrarianmod120:demoniterecipehelmet,
			// in group minecraft:custom.
			GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120", "demoniterecipehelmet"),
					new ResourceLocation("minecraft", "custom"), recStack,
		new Ingredient[]{Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)}), Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)})});
		}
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
