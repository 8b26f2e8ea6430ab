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
public class mcreator_recipeMechanicalSkull {
	/**
	 * Never assigned within this class. As an Object field it is null unless set elsewhere, and
	 * use requires a cast.
	 */
	public static Object instance; //Static reference slot for this element
    
    //This element provides no fuel value
    public int addFuel(ItemStack fuel) {
        // The stack is ignored, so the answer is zero whether it is empty or not.
        return 0;
    }
    
    //Creates a recipe for crafting the mechanical skull
	public void load(FMLInitializationEvent event) {
		// Creates a shapeless recipe using two iron ingots, three bones, two souls of night and two souls of light
		ItemStack recStack = new ItemStack(mcreator_mechanicalSkull.block, 1);
		// Nine ingredients fill the whole three-by-three grid, so no ingredient can be added. This
		// recipe shares its two iron-ingot entries and soul of light with the mechanical eye
		// recipe. Its item counts differ from the eye's, so the two grids never match each other.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terrarianmod120:recipemechanicalskull"),
				new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulofnight.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulofnight.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulOfLight.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulOfLight.block, 1)));
	}
    
    //Surface world generation; nothing is generated
    public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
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
