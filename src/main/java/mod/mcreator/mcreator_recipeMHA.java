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
public class mcreator_recipeMHA {
    /**
     * Declared as Object and left unassigned in this class, so it reads as null unless set from
     * outside, and every use needs a cast.
     */
    public static Object instance; //Static reference slot for this element

    //This element provides no fuel value
    public int addFuel(ItemStack fuel) {
        // The stack is never examined, so zero comes back for any input, including an empty one.
        return 0;
    }

    //Creates a recipe for crafting the molten axe
    public void load(FMLInitializationEvent event) {
        // Creates a shapeless recipe using four hell bars and two blaze rods
        ItemStack recStack = new ItemStack(mcreator_moltenAxe.block, 1);
        // This list differs from the molten pickaxe recipe only by a fourth hell bar. Because
        // shapeless matching counts every slot, the six-item grid and the five-item grid never
        // collide. Removing a hell bar here would make the two recipes identical.
        GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipemha"),
                new ResourceLocation("custom"), recStack,
                Ingredient.func_193369_a(new ItemStack(mcreator_hellBar.block, 1)),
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
