/*
 * Builds a pickaxe from one private tier: 525 uses, mining speed 8, enchantability 24 and repair
 * with PLATINE_INGOT. Unlike the other tiers here, it uses the iron drop tag, and the constructor
 * reuses it for the attack modifiers.
 */
package net.mcreator.projectlandiaserveur.item;

import net.mcreator.projectlandiaserveur.init.ProjectLandiaServeurModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PlatinePickaxeItem extends PickaxeItem {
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
			// Blocks in this tag give no drops when this pickaxe breaks them.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// Fetched from the registry each time repair is checked.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.PLATINE_INGOT.get()));
		}
	};

	public PlatinePickaxeItem() {
		// Damage modifier is 2 plus the 0 bonus, so 2; the attack speed modifier is -2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2, -2f)));
	}
}
