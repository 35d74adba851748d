/*
 * Checks the mod's blocks and block items against their properties and the data files they ship
 * with. Block properties and fire resistance are read from the registries that LoadedMod fills.
 * The pickaxe tag and each block's loot table are parsed as JSON from the classpath by the json
 * helper. The strength test walks LoadedMod.SETS in order and needs each set's ore and storage
 * block to be no weaker than the previous set's.
 */
package net.mcreator.projectlandiaserveur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.ToDoubleFunction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyBlockNeedsTheCorrectToolAndLetsNoLightThrough() {
		LoadedMod.blocks().forEach((id, block) -> {
			assertTrue(block.defaultBlockState().requiresCorrectToolForDrops(), id);
			// World and position are passed as null, so the value must come from the state alone;
			// 15 is the most light a block can take away.
			assertEquals(15, block.defaultBlockState().getLightBlock(null, null), id);
		});
	}

	@Test
	void onlyTheDivinCosmicAndAscendantOreItemsAreFireResistant() {
		// Every other BlockItem must not be fire resistant; items that are not BlockItem are
		// skipped.
		Set<String> fireResistant = Set.of("divin_stone_ore", "cosmic_stone_ore", "ascendant_stone_ore");
		LoadedMod.items().forEach((id, item) -> {
			if (item instanceof BlockItem)
				assertEquals(fireResistant.contains(id), item.isFireResistant(), id);
		});
	}

	/** Each set's ore and storage block are at least as hard and as blast resistant as the set's before it. */
	@Test
	void hardnessAndBlastResistanceNeverFallAlongTheSets() {
		Map<String, Block> blocks = LoadedMod.blocks();
		// Four sequences are checked: ore and storage block, each by destroy time and by explosion
		// resistance.
		for (String kind : List.of("_ore", "_block"))
			for (ToDoubleFunction<Block> strength : List.<ToDoubleFunction<Block>>of(Block::defaultDestroyTime,
					Block::getExplosionResistance)) {
				List<Double> values = new ArrayList<>();
				for (String set : LoadedMod.SETS)
					values.add(strength.applyAsDouble(blocks.get(set + kind)));
				// Equal neighbours pass, so destroy times [3, 3, 4] pass, while [3, 5, 4] fail at
				// index 2 and the message lists all the values.
				for (int i = 1; i < values.size(); i++)
					assertTrue(values.get(i) >= values.get(i - 1), LoadedMod.SETS.get(i) + kind + " " + values);
			}
	}

	@Test
	void everyBlockDropsItselfAndIsMinedWithAPickaxe() throws Exception {
		JsonObject pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json");
		// With replace false, the mod's entries join the game's pickaxe tag instead of replacing
		// it.
		assertFalse(pickaxe.get("replace").getAsBoolean());
		Set<String> mineable = new HashSet<>();
		pickaxe.getAsJsonArray("values").forEach(value -> mineable.add(value.getAsString()));
		for (String id : LoadedMod.blocks().keySet()) {
			// For example "project_landia_serveur:bronze_ore", the form used both in the tag and
			// in the loot entry's name.
			String fullId = LoadedMod.NAMESPACE + ":" + id;
			assertTrue(mineable.contains(fullId), id);
			JsonObject table = json("data/" + LoadedMod.NAMESPACE + "/loot_table/blocks/" + id + ".json");
			assertEquals("minecraft:block", table.get("type").getAsString(), id);
			JsonObject pool = table.getAsJsonArray("pools").get(0).getAsJsonObject();
			// Exactly one pool holding one entry that names the block's own id is what makes the
			// block drop itself.
			assertEquals(1, table.getAsJsonArray("pools").size(), id);
			assertEquals(1, pool.getAsJsonArray("entries").size(), id);
			assertEquals(fullId, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString(), id);
		}
	}

	/**
	 * Fails with the resource path as message when the file is not on the classpath; the stream is
	 * closed after parsing, and the top level must be a JSON object.
	 */
	private static JsonObject json(String resource) throws Exception {
		try (InputStream in = BlocksTest.class.getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
