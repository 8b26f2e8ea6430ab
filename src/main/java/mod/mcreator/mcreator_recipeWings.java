/*
 * Registers a shapeless recipe in load that makes one mcreator_wings.body from seven items: two
 * mcreator_lens.block, one Items.field_151008_G, two mcreator_eyeOfCthulhuTrophy.block and two
 * mcreator_suspiciousLookingEye.block. The id is terrarianmod120:recipewings in group custom. The
 * two lenses are listed on either side of the vanilla item, but a shapeless recipe ignores order,
 * so only the counts matter and two grid slots stay empty. The other hooks are empty.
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

public class mcreator_recipeWings {

	/**
	 * Null unless other code assigns it; this class never does.
	 */
	public static Object instance;

	// Method which will be executed when the element is initialized
	public void load(FMLInitializationEvent event) {

		// This is the itemstack that will be received if recipe's fulfilled
		ItemStack recStack = new ItemStack(mcreator_wings.body, 1);


		// This is where actual elements that make recipe are specified
		GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipewings"),
				new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeOfCthulhuTrophy.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeOfCthulhuTrophy.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_suspiciousLookingEye.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_suspiciousLookingEye.block, 1)));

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
	 * Always 0, because the stack is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
