// Stand-in for the game, Minecraft 1.12.2: only what the mod calls, written from its calls, not the real code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	/**
	 * Adds damage; past the item's maximum the stack is used up.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, this damages items whose maxDamage is 0 and empties the whole stack
		// rather than removing one item.
		damage += amount;
		if (damage > item.maxDamage)
			count = 0;
	}
}
