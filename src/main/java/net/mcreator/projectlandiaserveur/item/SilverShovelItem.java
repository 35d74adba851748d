/*
 * Defines a shovel whose tier fixes its durability, enchantability, drop limits and repair item.
 * The constructor passes that tier to the superclass, which sets durability from getUses, and to
 * createAttributes, which builds the attack modifiers.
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

public class SilverShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		// TieredItem makes this the item's max damage, which also caps the stack at 1.
		public int getUses() {
			return 320;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with this shovel.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// Resolved per call, so SILVER_INGOT need only be registered when a repair is checked.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.SILVER_INGOT.get()));
		}
	};

	public SilverShovelItem() {
		// Damage 1 over the base 1 gives 2; speed -2 from the base 4 gives 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, -2f)));
	}
}
