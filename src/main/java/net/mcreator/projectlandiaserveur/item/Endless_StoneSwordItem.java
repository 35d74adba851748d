/*
 * Builds a sword from one private tier: 1164 uses, speed 12, enchantability 42 and repair with
 * ENDLESS_STONE. The constructor reuses the tier, so its 0 damage bonus adds into the sword's
 * damage modifier.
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

public class Endless_StoneSwordItem extends SwordItem {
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
			// Blocks in this tag drop nothing when broken with this sword.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// Fetched from the registry each time repair is checked.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.ENDLESS_STONE.get()));
		}
	};

	public Endless_StoneSwordItem() {
		// Damage modifier is 11 plus the 0 bonus, so 11; the attack speed modifier is 1.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11, 1f)));
	}
}
