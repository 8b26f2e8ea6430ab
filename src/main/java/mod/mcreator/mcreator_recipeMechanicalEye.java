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

//Includes the necessary libraries the program will require to function
public class mcreator_recipeMechanicalEye {
    /**
     * This class never writes the field, so it is null unless assigned from outside. Readers must
     * cast from Object.
     */
    public static Object instance;//Static reference slot for this element

    //This element provides no fuel value
    public int addFuel(ItemStack fuel) {
        // The argument is not read, so every stack, empty or not, maps to zero.
        return 0;
    }

    //Creates a recipe for crafting the mechanical eye
    public void load(FMLInitializationEvent event) {
        // Creates a shapeless recipe using two iron ingots, three lenses and four souls of light
        ItemStack recStack = new ItemStack(mcreator_mechincalEye.block, 1);
        // Nine ingredients fill every slot of the three-by-three grid, so nothing more can be
        // added. The result reads the field of mcreator_mechincalEye exactly as named. That class
        // must have its block set before initialization. The registry name must stay unique among
        // recipes.
        GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipemechanicaleye"),
                new ResourceLocation("custom"), recStack,
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_lens.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_soulOfLight.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_soulOfLight.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_soulOfLight.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_soulOfLight.block, 1)));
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
