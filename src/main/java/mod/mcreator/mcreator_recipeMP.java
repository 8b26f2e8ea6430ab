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
public class mcreator_recipeMP {
    /**
     * Left unassigned by this class, so it stays null unless set elsewhere. Reading it as anything
     * but Object requires a cast.
     */
    public static Object instance; //Static reference slot for this element

    //This element provides no fuel value
    public int addFuel(ItemStack fuel) {
        // Zero for every stack, since the parameter is never used.
        return 0;
    }

    //Creates a recipe for crafting the molten pickaxe
    public void load(FMLInitializationEvent event) {
        // Creates a shapeless recipe using three hell bars and two blaze rods
        ItemStack recStack = new ItemStack(mcreator_moltenPickaxe.block, 1);
        // Five ingredients exceed the two-by-two inventory grid, so a crafting table is required.
        // This recipe must keep one hell bar fewer than the molten axe recipe. Matching counts are
        // the only thing keeping the two outputs apart.
        GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipemp"),
                new ResourceLocation("custom"), recStack,
                Ingredient.func_193369_a(new ItemStack(mcreator_hellBar.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_hellBar.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_hellBar.block, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)));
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
