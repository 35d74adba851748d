/*
 * Builds Viridium armor. A static ArmorMaterial wrapped in a direct Holder sets defense per slot,
 * enchantability, equip sound, repair item, texture layer, toughness and knockback resistance.
 * Each of the four nested subclasses names a slot and scales that slot's durability by
 * DURABILITY_MULTIPLIER. Every piece shares the one holder passed to ArmorItem, so a material
 * change affects all four.
 */
package net.mcreator.projectlandiaserveur.item;

import java.util.List;
import java.util.Map;
import net.mcreator.projectlandiaserveur.init.ProjectLandiaServeurModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four Viridium armor pieces share this one material, built once.
 */
public abstract class ViridiumArmorItem extends ArmorItem {
	// Each piece's durability is its slot's base durability times this.
	private static final int DURABILITY_MULTIPLIER = 28;
	/**
	 * Arguments in order: defense per slot (3, 8, 6 and 3, totalling 20), enchantability 31, equip
	 * sound, repair supplier, one texture layer under the mod namespace, toughness 1 per piece (4
	 * for the set), and knockback resistance 0.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3),
			31, SoundEvents.ARMOR_EQUIP_IRON,
			// Resolved when asked, so VIRIDIUM_INGOT need only be registered when a repair is checked.
			() -> Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.VIRIDIUM_INGOT.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("project_landia_serveur", "viridium_armor"))),
			1f, 0f));

	/**
	 * The nested subclasses pass their slot and properties, and the material stays the shared
	 * holder.
	 */
	public ViridiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet base durability 11 times 28 gives 308.
	 */
	public static class Helmet extends ViridiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	/**
	 * Chestplate base 16 times 28 gives 448.
	 */
	public static class Chestplate extends ViridiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	/**
	 * Leggings base 15 times 28 gives 420.
	 */
	public static class Leggings extends ViridiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	/**
	 * Boots base 13 times 28 gives 364.
	 */
	public static class Boots extends ViridiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}
}
