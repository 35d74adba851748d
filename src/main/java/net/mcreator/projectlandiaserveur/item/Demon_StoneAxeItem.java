/*
 * Builds an axe from one private tier: 1057 uses, mining speed 11, enchantability 39 and repair
 * with DEMON_STONE. The constructor reuses this tier to derive the attack modifiers, so its damage
 * bonus reaches both places.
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

public class Demon_StoneAxeItem extends AxeItem {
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
			// Blocks in this tag give no drops when mined with this axe.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 39;
		}

		public Ingredient getRepairIngredient() {
			// Looked up in the registry per call, so the item only has to exist by the time repair
			// is checked.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.DEMON_STONE.get()));
		}
	};

	public Demon_StoneAxeItem() {
		// Damage modifier is 10 plus the 0 bonus, so 10; the attack speed modifier is -1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10, -1f)));
	}
}
