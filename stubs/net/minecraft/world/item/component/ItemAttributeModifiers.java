// Stand-in for Minecraft 1.21.1 (stubs/), not the game's code: only the members this mod calls.
package net.minecraft.world.item.component;

import java.util.List;

/** The attribute modifiers an item gives while held, each an amount added to the player's base value. */
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public record Entry(String attribute, double amount) {
	}
}
