// Stand-in for Minecraft 1.21.1 (stubs/), not the game's code: only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/** Matches a stack of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
