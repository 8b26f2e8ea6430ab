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
public class mcreator_recipeCopperShortsword {
    /**
     * Typed as Object and never assigned in this class, so it stays null unless other code sets
     * it, and readers must cast it.
     */
    public static Object instance;//Static reference slot for this element

    //This element provides no fuel value
    public int addFuel(ItemStack fuel) {
        // Zero is returned for any stack, including empty ones, because the argument is never
        // read.
        return 0;
    }

    //Creates a recipe for crafting with copper
    public void load(FMLInitializationEvent event) {
        // Creates a shapeless recipe using four copper ingots and one stick
        ItemStack recStack = new ItemStack(mcreator_copperShortsword.block, 1);
        // Four copper ingots plus one other item does not overlap the pickaxe's three plus two.
        // Shapeless matching counts each slot, so the two recipes never match the same grid. The
        // registry name must stay unique.
        GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipecoppershortsword"),
                new ResourceLocation("custom"), recStack,
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)));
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
