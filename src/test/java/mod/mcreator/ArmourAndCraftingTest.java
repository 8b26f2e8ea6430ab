/*
 * Loads the mod once for the class and checks two things. First, the demonite armour pieces must
 * be registered with the expected slot, tab and material values. Second, the crafting registry
 * must match each recipe whatever the stack order, but not when a stack is missing. The grid
 * helper turns a recipe back into concrete stacks by testing every known item against each
 * ingredient, and both crafting tests run it over every registered recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourAndCraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs once before any test, as the client side, so every test reads the same filled
		// registries and recipes.
		Loader.load("mod.mcreator.terrarianmod120", Side.CLIENT);
	}

	@Test
	public void demoniteArmourIsRegisteredArmourOfItsSlotsWithTheDemoniteMaterial() {
		// The two arrays pair by index, from helmet with HEAD through boots with FEET.
		Item[] pieces = {mcreator_demoniteaRMOR.helmet, mcreator_demoniteaRMOR.body, mcreator_demoniteaRMOR.legs, mcreator_demoniteaRMOR.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// Looking the piece up again by its registry name through func_82594_a must return the
			// very same object, which proves it was registered.
			assertSame(piece, ForgeRegistries.ITEMS.func_82594_a(piece.getRegistryName()));
			assertEquals(slots[i], piece.slot);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			// All four pieces must carry the same material values: durability 100, reduction
			// amounts {4, 7, 6, 5}, enchantability 9.
			ItemArmor.ArmorMaterial material = piece.material;
			assertEquals("demonite", material.textureName);
			assertEquals(100, material.durability);
			assertArrayEquals(new int[]{4, 7, 6, 5}, material.reductionAmounts);
			assertEquals(9, material.enchantability);
		}
	}

	static List<ItemStack> grid(GameRegistry.Recipe recipe) {
		// Candidates are four vanilla items plus everything in ForgeRegistries.ITEMS. Each
		// ingredient adds one stack per candidate it accepts, so an ingredient accepting two
		// candidates adds two stacks and one accepting none adds nothing.
		List<Item> items = new ArrayList<>(Arrays.asList(Items.field_151055_y, Items.field_151042_j, Items.field_151072_bj, Items.field_151008_G));
		ForgeRegistries.ITEMS.forEach(items::add);
		List<ItemStack> grid = new ArrayList<>();
		for (Ingredient ingredient : recipe.ingredients)
			for (Item item : items)
				if (ingredient.test(new ItemStack(item)))
					grid.add(new ItemStack(item));
		return grid;
	}

	@Test
	public void aRecipeCraftsItsResultFromItsIngredientsInAnyOrder() {
		// Seven stacks, four copper ingots and three amethysts interleaved, must yield the
		// amethyst staff.
		assertSame(mcreator_amethystStaff.block, GameRegistry.craft(new ItemStack(mcreator_copperIngot.block), new ItemStack(mcreator_amethyst.block), new ItemStack(mcreator_copperIngot.block),
				new ItemStack(mcreator_amethyst.block), new ItemStack(mcreator_copperIngot.block), new ItemStack(mcreator_amethyst.block), new ItemStack(mcreator_copperIngot.block)).func_77973_b());
		// Two field_151055_y stacks and four copper ingots must yield the copper axe.
		assertSame(mcreator_copperAxe.block, GameRegistry.craft(new ItemStack(Items.field_151055_y), new ItemStack(mcreator_copperIngot.block), new ItemStack(Items.field_151055_y),
				new ItemStack(mcreator_copperIngot.block), new ItemStack(mcreator_copperIngot.block), new ItemStack(mcreator_copperIngot.block)).func_77973_b());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			List<ItemStack> grid = grid(recipe);
			// Reversing the stacks shows that a match does not depend on where they sit; craft
			// must return the recipe's output object itself.
			Collections.reverse(grid);
			assertSame(recipe.toString(), recipe.output, GameRegistry.craft(grid.toArray(new ItemStack[0])));
		}
	}

	@Test
	public void aGridThatLacksOneIngredientCraftsNotThatRecipe() {
		// This is the staff grid from above with one copper ingot short, six stacks instead of
		// seven, so craft finds no recipe and returns null.
		assertNull(GameRegistry.craft(new ItemStack(mcreator_amethyst.block), new ItemStack(mcreator_amethyst.block), new ItemStack(mcreator_amethyst.block),
				new ItemStack(mcreator_copperIngot.block), new ItemStack(mcreator_copperIngot.block), new ItemStack(mcreator_copperIngot.block)));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			List<ItemStack> grid = grid(recipe);
			// Drops the first ingredient's stack; the grid must be non-empty, or remove throws.
			// The smaller grid may still match some other recipe, so the test rules out only this
			// recipe's output.
			grid.remove(0);
			assertNotSame(recipe.toString(), recipe.output, GameRegistry.craft(grid.toArray(new ItemStack[0])));
		}
	}
}
