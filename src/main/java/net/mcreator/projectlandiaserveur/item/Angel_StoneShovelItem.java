/*
 * Defines a shovel item whose durability, mining speed, enchantability, drop rules and repair
 * material come from a private Tier. The constructor also uses that Tier to derive the shovel's
 * attack attributes.
 */
package net.mcreator.projectlandiaserveur.item;

import net.mcreator.projectlandiaserveur.init.ProjectLandiaServeurModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Angel_StoneShovelItem extends ShovelItem {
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

		// This decides which blocks yield no drops when they are mined with this shovel.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 39;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.ANGEL_STONE.get()));
		}
	};

	public Angel_StoneShovelItem() {
		// Damage is 2 plus the tier bonus of 0, so 2. Attack speed becomes 4 - 1 = 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -1f)));
	}
}
