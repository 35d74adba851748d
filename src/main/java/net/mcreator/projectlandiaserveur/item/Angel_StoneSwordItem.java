/*
 * Defines a sword item backed by a private Tier that holds its durability, speed, enchantability,
 * drop rules and repair item. The constructor hands the same Tier to SwordItem's attribute builder
 * to produce the sword's combat stats.
 */
package net.mcreator.projectlandiaserveur.item;

import net.mcreator.projectlandiaserveur.init.ProjectLandiaServeurModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Angel_StoneSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1057;
		}

		public float getSpeed() {
			return 11f;
		}

		// The attribute builder adds this value to the damage figure passed in by the constructor.
		// A value of 0 leaves that figure unchanged.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 39;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.ANGEL_STONE.get()));
		}
	};

	public Angel_StoneSwordItem() {
		// This gives 7 + 0 = 7 damage and a speed modifier of 0, so the base attack speed of 4 is
		// left unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, 0f)));
	}
}
