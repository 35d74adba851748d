/*
 * Builds a hoe from one private tier: 525 uses, speed 8, enchantability 24 and repair with
 * PLATINE_INGOT. The constructor reuses the tier for the attack modifiers, so a change to its
 * damage bonus shifts the hoe's damage.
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

public class PlatineHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 525;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this hoe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// Resolved from the registry each call, not at class load.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.PLATINE_INGOT.get()));
		}
	};

	public PlatineHoeItem() {
		// Damage modifier is 0 plus the 0 bonus, so 0; the attack speed modifier is 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, 1f)));
	}
}
