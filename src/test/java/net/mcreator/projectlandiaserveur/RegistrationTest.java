/*
 * Checks how many blocks and items the mod registers in its namespace, that each block has a
 * BlockItem of the same id holding it, and that each set's base item is a plain material item.
 */
package net.mcreator.projectlandiaserveur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void theModRegistersItsBlocksEachWithItsItemAndAllItsItems() {
		Map<String, Block> blocks = LoadedMod.blocks();
		Map<String, Item> items = LoadedMod.items();
		assertEquals(20, blocks.size());
		assertEquals(120, items.size());
		// assertInstanceOf returns the item cast to BlockItem, so its getBlock can be compared
		// with the block of the same id.
		blocks.forEach((id, block) -> assertEquals(block,
				assertInstanceOf(BlockItem.class, items.get(id), "item of " + id).getBlock(), id));
	}

	@Test
	void eachSetHasAPlainBaseItemThatStacksTo64() {
		for (String set : LoadedMod.SETS) {
			Item base = LoadedMod.baseItem(set);
			assertNotNull(base, set);
			// The item's direct superclass must be Item, so an instance of a plain subclass
			// passes, while a bare Item, whose superclass is Object, or a tool fails.
			assertEquals(Item.class, base.getClass().getSuperclass(), set);
			assertEquals(64, base.getDefaultMaxStackSize(), set);
			assertEquals(0, base.getMaxDamage(), set);
		}
	}
}
