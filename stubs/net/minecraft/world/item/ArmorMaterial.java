// Stand-in for Minecraft 1.21.1 (stubs/), not the game's code: only the members this mod calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/** What the pieces of one armour set share. */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound,
		Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {

	public int getDefense(ArmorItem.Type type) {
		return defense.getOrDefault(type, 0);
	}

	/** A texture layer, drawn from textures/models/armor/<path>_layer_1.png and _layer_2.png. */
	public record Layer(ResourceLocation assetName) {
	}
}
