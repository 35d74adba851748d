/*
 * Builds a hoe from one private tier: 1057 uses, speed 11, enchantability 39 and repair with
 * DEMON_STONE. Unlike the pickaxe and axe tiers of this set, it uses the diamond drop tag.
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

public class Demon_StoneHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1057;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this hoe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 39;
		}

		public Ingredient getRepairIngredient() {
			// Resolved from the registry on each call rather than at class load.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.DEMON_STONE.get()));
		}
	};

	public Demon_StoneHoeItem() {
		// Damage modifier is 1 plus the 0 bonus, so 1; the attack speed modifier is 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, 4f)));
	}
}
