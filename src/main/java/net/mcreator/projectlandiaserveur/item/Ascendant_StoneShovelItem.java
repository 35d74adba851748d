/*
 * Defines a shovel item whose durability, mining speed, enchantability, drop rules and repair item
 * come from a private Tier. The constructor also hands that Tier to the attribute builder to
 * derive the shovel's attack values.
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

public class Ascendant_StoneShovelItem extends ShovelItem {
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

		// Blocks in this tag drop nothing when they are dug with this shovel.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 63;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.ASCENDANT_STONE.get()));
		}
	};

	public Ascendant_StoneShovelItem() {
		// This gives 6 + 0 = 6 damage and a +1 speed modifier, so attack speed goes from 4 to 5.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, 1f)));
	}
}
