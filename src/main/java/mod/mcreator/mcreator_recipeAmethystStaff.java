/*
 * Registers, during initialisation, one shapeless crafting recipe that turns three
 * mcreator_amethyst items and four mcreator_copperIngot items into one mcreator_amethystStaff
 * item; the other lifecycle hooks do nothing.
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

public class mcreator_recipeAmethystStaff {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystStaff.block, 1);
		// Shapeless matching ignores grid position, so the seven ingredients may sit in any seven
		// slots of a 3x3 grid, and each Ingredient takes one item from its own slot. The second
		// ResourceLocation, "custom", is the recipe-book group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipeamethyststaff"), new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed in.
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
