/*
 * Defines a pickaxe item backed by a private Tier that holds its durability, speed,
 * enchantability, drop rules and repair item. The constructor passes that same Tier to the
 * attribute builder, so the tier's attack bonus is included in the pickaxe's damage.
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

public class Angel_StonePickaxeItem extends PickaxeItem {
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 39;
		}

		public Ingredient getRepairIngredient() {
			// The registered item is looked up each time this method is called, not when the class
			// loads.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.ANGEL_STONE.get()));
		}
	};

	public Angel_StonePickaxeItem() {
		// Attack damage is 2 + 0 = 2, and the speed modifier of -1 brings the base of 4 down to 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -1f)));
	}
}
