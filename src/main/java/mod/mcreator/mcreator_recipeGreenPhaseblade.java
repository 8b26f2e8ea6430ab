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
public class mcreator_recipeGreenPhaseblade {
    /**
     * This class never assigns the field, so it is null unless written from outside. Its Object
     * type means readers must cast.
     */
    public static Object instance;//Static reference slot for this element

    //This element provides no fuel value
    public int addFuel(ItemStack fuel) {
        // The argument is unused, so every stack yields zero.
        return 0;
    }

    //Creates a recipe for crafting the green phaseblade
    public void load(FMLInitializationEvent event) {
        // Creates a shapeless recipe using three meteor ingot piles and six emeralds
        ItemStack recStack = new ItemStack(mcreator_greenPhaseblade.block, 1);
        // Nine ingredients fill the three-by-three grid. Each pile is itself crafted from nine
        // meteor ingots in the MIP recipe. One blade therefore costs 3 × 9 = 27 ingots plus six
        // emeralds. Changing the pile recipe changes this cost too.
        GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipegreenphaseblade"),
                new ResourceLocation("custom"), recStack,
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_emerald.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_emerald.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_emerald.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_emerald.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_emerald.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_emerald.block, 1)));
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
