// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && held.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Removes up to count of the item, of the given damage or of any (-1), and says how many went.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack held : items)
			if (held.func_77973_b() == item && (meta == -1 || held.damage == meta)) {
				int taken = Math.min(count - removed, held.count);
				held.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
