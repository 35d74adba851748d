/*
 * Defines an axe item built on a private Tier that supplies durability, mining speed,
 * enchantability, drop rules and a repair material. The constructor reuses that Tier to compute
 * the axe's attack attributes.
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

public class Ascendant_StoneAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		// This is the durability, meaning how many damage points the axe absorbs before it breaks.
		public int getUses() {
			return 2053;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 63;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ProjectLandiaServeurModItems.ASCENDANT_STONE.get()));
		}
	};

	public Ascendant_StoneAxeItem() {
		// Attack damage is 19 + 0 = 19. The speed modifier of 0 keeps the base attack speed at 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, 0f)));
	}
}
