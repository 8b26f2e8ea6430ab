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
public class mcreator_recipeMIP {
    /**
     * Not assigned anywhere in this class, so it holds null until outside code sets it. The Object
     * type requires a cast on read.
     */
    public static Object instance; //Static reference slot for this element

    //This element provides no fuel value
    public int addFuel(ItemStack fuel) {
        // Ignores its argument and returns zero for every stack.
        return 0;
    }

    //Creates a recipe for crafting a meteor ingot pile
    public void load(FMLInitializationEvent event) {
        // Creates a shapeless recipe using nine meteor ingots
        ItemStack recStack = new ItemStack(mcreator_meteoreingotPile.block, 1);
        // Nine ingots fill the whole three-by-three grid, giving 9 ingots to 1 pile. The green
        // phaseblade consumes three of these piles, 27 ingots in total. Changing this ratio also
        // changes that cost. The registry name must stay unique among recipes.
        GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipemip"),
                new ResourceLocation("custom"), recStack,
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_meteoreIngot.block, 1)));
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
