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

//Includes the necessary libraries the program will require to function
public class mcreator_recipeGelPile {
    /**
     * Holds null unless assigned elsewhere, since this class never writes it. Its Object type
     * forces a cast on every read.
     */
    public static Object instance;//Static reference slot for this element

    //This element provides no fuel value
    public int addFuel(ItemStack fuel) {
        // Returns zero regardless of the stack passed, empty or not.
        return 0;
    }

    //Creates a recipe for crafting a gel pile
    public void load(FMLInitializationEvent event) {
        // Creates a shapeless recipe using nine gel
        ItemStack recStack = new ItemStack(mcreator_gelPile.block, 1);
        // Nine gel fill the whole three-by-three grid, so no further ingredient can be added to
        // this recipe. One craft turns 9 gel into 1 pile. The registry name must stay unique among
        // recipes, and the "custom" group is shared with the other recipes here.
        GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipegelpile"),
                new ResourceLocation("custom"), recStack,
                Ingredient.func_193369_a(new ItemStack(mcreator_gel.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gel.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gel.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gel.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gel.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gel.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gel.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gel.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gel.block, 1)));
    }

//Surface world generation; nothing is generated
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
//Nether world generation; nothing is generated
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
//Runs when the server starts; nothing to do
public void serverLoad (FMLServerStartingEvent event) {
}
//Runs before initialization; nothing to do
public void preInit (FMLPreInitializationEvent event) {
}
//No renderers to register
public void registerRenderers() {
}
}
