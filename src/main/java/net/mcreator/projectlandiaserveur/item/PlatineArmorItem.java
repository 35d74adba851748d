/*
 * Builds Platine armor. A single static ArmorMaterial in a direct Holder sets defense per slot,
 * enchantability, equip sound, repair item, texture layer, toughness and knockback resistance. The
 * four nested subclasses choose a slot and compute durability from DURABILITY_MULTIPLIER. All of
 * them pass the same holder up to ArmorItem, so material changes apply to the whole set.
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
 * The four Platine armor pieces share this one material, built once.
 */
public abstract class PlatineArmorItem extends ArmorItem {
	// Each piece's durability is its slot's base durability times this.
	private static final int DURABILITY_MULTIPLIER = 20;
	/**
	 * Arguments in order: defense per slot (3, 7, 5 and 2, totalling 17), enchantability 24, equip
	 * sound, repair supplier, one texture layer under the mod namespace, toughness 0.5 per piece,
	 * and knockback resistance 0, so wearing this set adds no knockback resistance.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2),
			24, SoundEvents.ARMOR_EQUIP_IRON,
			// Resolved when asked, so PLATINE_INGOT need only be registered when a repair is checked.
			() -> Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.PLATINE_INGOT.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("project_landia_serveur", "platine_armor"))),
			0.5f, 0f));

	/**
	 * Each nested subclass calls this with its own slot and properties, and the material is fixed
	 * to the shared holder.
	 */
	public PlatineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet base durability 11 times 20 gives 220.
	 */
	public static class Helmet extends PlatineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	/**
	 * Chestplate base 16 times 20 gives 320.
	 */
	public static class Chestplate extends PlatineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	/**
	 * Leggings base 15 times 20 gives 300.
	 */
	public static class Leggings extends PlatineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	/**
	 * Boots base 13 times 20 gives 260.
	 */
	public static class Boots extends PlatineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}
}
