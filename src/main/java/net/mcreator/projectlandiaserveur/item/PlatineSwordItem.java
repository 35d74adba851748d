/*
 * A sword built from a private Tier that fixes durability, speed, drop rules, enchantability and
 * repair material. The constructor hands that one tier both to SwordItem and to
 * SwordItem.createAttributes, which builds the attack stats from the tier and its two arguments.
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

public class PlatineSwordItem extends SwordItem {
	/**
	 * Being static, it is set when the class loads, so it is ready before the constructor's super
	 * call reads it, and all instances share it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 525;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			// A zero bonus leaves the attack damage to the constructor's argument alone.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// Resolved per call, so PLATINE_INGOT need only be registered when a repair is
			// checked.
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.PLATINE_INGOT.get()));
		}
	};

	public PlatineSwordItem() {
		// Damage 5 over the base 1 gives 6; speed -1 from the base 4 gives 3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -1f)));
	}
}
