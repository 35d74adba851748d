/*
 * Cosmic Stone armor has its helmet, chestplate, leggings and boots built as nested subclasses of
 * one abstract ArmorItem. A piece's constructor picks its slot and computes durability from the
 * shared multiplier, then hands both to the base constructor. That constructor attaches the static
 * material, which is created once when the class loads. From that material every piece takes its
 * defense for its slot, its toughness, knockback resistance, sound and texture.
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
 * The four Cosmic Stone armor pieces share this one material, built once.
 */
public abstract class Cosmic_StoneArmorItem extends ArmorItem {
	// Each piece's durability is its slot's base durability times this.
	private static final int DURABILITY_MULTIPLIER = 45;
	/**
	 * The arguments are, in order: defense per slot, enchantability 56, sound, repair supplier,
	 * layers, toughness 3.5 and knockback resistance 0.1 per piece. A full set gives 27 defense,
	 * 14 toughness and 0.4 knockback resistance.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 4),
			56, SoundEvents.ARMOR_EQUIP_IRON,
			// Resolved when asked, so COSMIC_STONE need only be registered when a repair is checked.
			() -> Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.COSMIC_STONE.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("project_landia_serveur", "cosmic_stone_armor"))),
			3.5f, 0.1f));

	public Cosmic_StoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Cosmic_StoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Chestplate extends Cosmic_StoneArmorItem {
		public Chestplate() {
			// A base of 16 times 45 gives 720 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Leggings extends Cosmic_StoneArmorItem {
		public Leggings() {
			// A base of 15 times 45 gives 675.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Boots extends Cosmic_StoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}
}
