/*
 * Builds a sword from one private tier: 1057 uses, speed 11, enchantability 39 and repair with
 * DEMON_STONE. The constructor reuses the tier, so its 0 damage bonus is added into the sword's
 * attack modifier.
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

public class Demon_StoneSwordItem extends SwordItem {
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
			// Blocks in this tag give no drops when mined with this sword.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 39;
		}

		public Ingredient getRepairIngredient() {
			// Looked up in the registry each time repair is checked.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.DEMON_STONE.get()));
		}
	};

	public Demon_StoneSwordItem() {
		// Damage modifier is 7 plus the 0 bonus, so 7; the attack speed modifier is 0.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7, 0f)));
	}
}
