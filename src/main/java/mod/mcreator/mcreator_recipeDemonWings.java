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
public class mcreator_recipeDemonWings {
    /**
     * Never assigned in this class. As a static Object it starts as null, and any reader has to
     * cast it.
     */
    public static Object instance;//Static reference slot for this element

    //This element provides no fuel value
    public int addFuel(ItemStack fuel) {
        // The fuel stack is not inspected, so the answer is zero for every input.
        return 0;
    }

    //Creates a recipe for crafting the demon wings
    public void load(FMLInitializationEvent event) {
        // Creates a shapeless recipe using two whoopie cushions, four black lenses and wings
        ItemStack recStack = new ItemStack(mcreator_demonWings.body, 1);
        // The result and the wings ingredient read the body field, not block, and it must be set
        // before initialization runs. The interleaved order of cushions and lenses has no effect
        // in a shapeless recipe; only the count of each item matters. Seven slots leave room for
        // two more ingredients.
        GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipedemonwings"),
                new ResourceLocation("custom"), recStack,
                Ingredient.func_193369_a(new ItemStack(mcreator_whoopieCushion.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_blackLens.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_whoopieCushion.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_blackLens.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_wings.body, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_blackLens.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_blackLens.block, 1)));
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
