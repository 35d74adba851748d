/*
 * Builds a hoe from one private tier: 1164 uses, speed 12, enchantability 42 and repair with
 * ENDLESS_STONE. It uses the diamond drop tag, and the constructor reuses the tier for the attack
 * modifiers.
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

public class Endless_StoneHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1164;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag yield no drops when mined with this hoe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// Fetched from the registry each call rather than at class load.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.ENDLESS_STONE.get()));
		}
	};

	public Endless_StoneHoeItem() {
		// Damage modifier is 2 plus the 0 bonus, so 2; the attack speed modifier is 5.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2, 5f)));
	}
}
