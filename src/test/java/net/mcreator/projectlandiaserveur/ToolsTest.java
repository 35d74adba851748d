/*
 * Checks the mod's tools: one bronze sword against fixed values, the count and shared tier values
 * of each set's five tools, and that only the tool's own set's base item repairs it. Tools are
 * every TieredItem among the loaded items, keyed by id path such as "bronze_sword".
 */
package net.mcreator.projectlandiaserveur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * A tool's id is its set, an underscore, and one of these kinds.
	 */
	private static final List<String> KINDS = List.of("pickaxe", "axe", "sword", "shovel", "hoe");

	private static Map<String, TieredItem> tools() {
		return LoadedMod.items().entrySet().stream().filter(entry -> entry.getValue() instanceof TieredItem)
				.collect(Collectors.toMap(Map.Entry::getKey, entry -> (TieredItem) entry.getValue()));
	}

	@Test
	void aBronzeSwordHasItsTierAndAttackValues() {
		TieredItem sword = assertInstanceOf(SwordItem.class, LoadedMod.items().get("bronze_sword"));
		// Durability comes from the tier's uses.
		assertEquals(200, sword.getMaxDamage());
		assertEquals(5f, sword.getTier().getSpeed());
		assertEquals(12, sword.getEnchantmentValue());
		assertEquals("minecraft:incorrect_for_stone_tool", sword.getTier().getIncorrectBlocksForDrops().location().toString());
		// The list must match in order, damage then speed, and each amount must equal what the
		// item was built with plus the tier's damage bonus.
		assertEquals(List.of(new ItemAttributeModifiers.Entry("generic.attack_damage", 3),
				new ItemAttributeModifiers.Entry("generic.attack_speed", -2)), sword.getDefaultAttributeModifiers().modifiers());
	}

	@Test
	void everySetHasFiveToolsOfOneDurabilitySpeedAndEnchantability() {
		Map<String, TieredItem> tools = tools();
		// Ten sets times five kinds gives 50, so any extra TieredItem in the mod fails here.
		assertEquals(LoadedMod.SETS.size() * KINDS.size(), tools.size());
		for (String set : LoadedMod.SETS) {
			// The pickaxe's tier is the reference; each tool may build its own Tier object, so
			// values are compared rather than identity.
			Tier first = tools.get(set + "_pickaxe").getTier();
			for (String kind : KINDS) {
				Tier tier = tools.get(set + "_" + kind).getTier();
				assertEquals(first.getUses(), tier.getUses(), set + "_" + kind);
				assertEquals(first.getSpeed(), tier.getSpeed(), set + "_" + kind);
				assertEquals(first.getEnchantmentValue(), tier.getEnchantmentValue(), set + "_" + kind);
			}
		}
	}

	@Test
	void everyToolIsRepairedByItsOwnSetsBaseItemAndNoOther() {
		tools().forEach((id, tool) -> {
			// Everything before the last underscore is the set, so "divin_stone_pickaxe" gives
			// "divin_stone".
			String ownSet = id.substring(0, id.lastIndexOf('_'));
			// Each tool is tried with all ten base items, and only its own set's may repair it.
			for (String set : LoadedMod.SETS) {
				Item base = LoadedMod.baseItem(set);
				assertEquals(set.equals(ownSet), tool.isValidRepairItem(new ItemStack(tool), new ItemStack(base)),
						id + " repaired with " + set);
			}
		});
	}
}
