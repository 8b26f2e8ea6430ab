/*
 * Reads block coordinates and a World from a string-keyed map and spawns a one-item stack entity
 * there, unless field_72995_K is set.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Run by the demonic eye on death and when struck by lightning: drops one black lens where it
 * stands.
 */
public class mcreator_demonicEyeprocedure {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The coordinate keys must hold Integer values: a missing key fails unboxing with a
		// NullPointerException, another type with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_blackLens.block, 1)));
	}
}
