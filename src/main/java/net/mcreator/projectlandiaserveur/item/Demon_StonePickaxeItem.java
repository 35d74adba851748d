/*
 * Builds a pickaxe from one private tier: 1057 uses, mining speed 11, enchantability 39 and repair
 * with DEMON_STONE. The constructor passes the same tier to createAttributes, so the damage bonus
 * counts toward the attack modifier as well.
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

public class Demon_StonePickaxeItem extends PickaxeItem {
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
			// Blocks in this tag yield no drops when this pickaxe breaks them.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 39;
		}

		public Ingredient getRepairIngredient() {
			// Fetched from the registry per call, so the item only needs to be registered before
			// repair is checked.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.DEMON_STONE.get()));
		}
	};

	public Demon_StonePickaxeItem() {
		// Damage modifier is 2 plus the 0 bonus, so 2; the attack speed modifier is -1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2, -1f)));
	}
}
