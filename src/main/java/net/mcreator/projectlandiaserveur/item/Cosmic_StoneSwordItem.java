/*
 * Builds a sword from one private tier that sets its durability, mining speed, drop rules,
 * enchantability and anvil repair material. The constructor hands that same tier to
 * createAttributes, so the tier's damage bonus also feeds the attack modifiers.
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

public class Cosmic_StoneSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with this sword.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is resolved each time repair is checked, not when this static
			// tier is built.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.COSMIC_STONE.get()));
		}
	};

	public Cosmic_StoneSwordItem() {
		// Damage modifier is 14 plus the tier's 0 bonus, so 14; the attack speed modifier is 2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14, 2f)));
	}
}
