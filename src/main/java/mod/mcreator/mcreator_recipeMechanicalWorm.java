/*
 * Registers one shapeless crafting recipe when load runs on the initialization event; the other
 * lifecycle hooks do nothing. load builds a one-item result stack from
 * mcreator_mehcanicalWorm.block and passes it, with nine single-item ingredients, to
 * GameRegistry.addShapelessRecipe under id terrarianmod120:recipemechanicalworm in group custom.
 * The nine ingredients fill a full 3x3 grid in any arrangement: two Items.field_151042_j, three
 * mcreator_vertebrae.block and four mcreator_soulofnight.block. load reads those static fields
 * when it runs, so it must be called after they are set.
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

public class mcreator_recipeMechanicalWorm {

	/**
	 * Never assigned in this class, so it stays null unless other code sets it.
	 */
	public static Object instance;

	// Method which will be executed when the element is initialized
	public void load(FMLInitializationEvent event) {

		// This is the itemstack that will be received if recipe's fulfilled
		ItemStack recStack = new ItemStack(mcreator_mehcanicalWorm.block, 1);


		// This is where actual elements that make recipe are specified
		GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipemechanicalworm"),
				new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_vertebrae.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_vertebrae.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_vertebrae.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulofnight.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulofnight.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulofnight.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulofnight.block, 1)));

	}

	/**
	 * Empty: this element adds nothing to world generation.
	 */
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


	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
