/*
 * Registers a shapeless crafting recipe that turns eight demonite ingots into one demonite
 * chestplate when load runs; every other hook is empty or returns 0.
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

public class mcreator_demoniteRecipeChestplate {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_demoniteaRMOR.body runs that class's static initializer if it has
			// not yet run, which creates and registers the armor items, so the output item is set
			// by this point.
			ItemStack recStack = new ItemStack(mcreator_demoniteaRMOR.body, 1);
	
			// Eight separate ingredients each match one ingot. Because the recipe is shapeless
			// they can sit in any slots, and eight exceeds the four-slot player grid, so only a
			// 3x3 crafting table fits it. The recipe id is
			// terrarianmod120:demoniterecipechestplate, in group minecraft:custom.
			GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120", "demoniterecipechestplate"),
					new ResourceLocation("minecraft", "custom"), recStack,
		new Ingredient[]{Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)}), Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_demoniteIngot.block, 1)}),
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
