/*
 * Builds an axe from one private tier: 1164 uses, mining speed 12, enchantability 42 and repair
 * with ENDLESS_STONE. The constructor feeds the same tier to createAttributes, so the damage bonus
 * affects both the tier and the attack modifier.
 */
package net.mcreator.projectlandiaserveur.item;

import net.mcreator.projectlandiaserveur.init.ProjectLandiaServeurModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Endless_StoneAxeItem extends AxeItem {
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
			// Blocks in this tag drop nothing when this axe breaks them.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// Resolved from the registry per call, so only needs the item registered by repair
			// time.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.ENDLESS_STONE.get()));
		}
	};

	public Endless_StoneAxeItem() {
		// Damage modifier is 14 plus the 0 bonus, so 14; the attack speed modifier is -1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14, -1f)));
	}
}
