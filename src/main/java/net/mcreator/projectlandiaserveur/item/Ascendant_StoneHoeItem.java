/*
 * Defines a hoe item whose durability, mining speed, enchantability, drop rules and repair item
 * come from one private Tier. The constructor also passes that Tier to the attribute builder,
 * which produces the hoe's combat stats.
 */
package net.mcreator.projectlandiaserveur.item;

import net.mcreator.projectlandiaserveur.init.ProjectLandiaServeurModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Ascendant_StoneHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2053;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		// This is the enchantability. Higher values get better offers at the enchanting table.
		public int getEnchantmentValue() {
			return 63;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.ASCENDANT_STONE.get()));
		}
	};

	public Ascendant_StoneHoeItem() {
		// This adds 5 + 0 = 5 damage and +10 attack speed, so the base speed of 4 becomes 14.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, 10f)));
	}
}
