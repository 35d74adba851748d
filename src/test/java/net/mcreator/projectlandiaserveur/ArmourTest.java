/*
 * Checks the armour the mod registers, as LoadedMod loads it. Every ArmorItem is gathered by its
 * id path, and the tests then check that each piece's slot matches its id and that only its own
 * set's base item repairs it. They also check that a set's four pieces share one material with
 * defence ordered by slot, and that every texture layer of that material has both image files on
 * the classpath.
 */
package net.mcreator.projectlandiaserveur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Keys are id paths without the namespace, such as "bronze_armor_helmet"; items that are not
	 * ArmorItem are left out.
	 */
	private static Map<String, ArmorItem> armour() {
		return LoadedMod.items().entrySet().stream().filter(entry -> entry.getValue() instanceof ArmorItem)
				.collect(Collectors.toMap(Map.Entry::getKey, entry -> (ArmorItem) entry.getValue()));
	}

	@Test
	void everyPieceSitsInTheSlotItsIdNamesAndIsRepairedByItsOwnSetsBaseItemOnly() {
		Map<String, ArmorItem> armour = armour();
		// Ten sets times four slots gives 40.
		assertEquals(40, armour.size());
		armour.forEach((id, piece) -> {
			assertTrue(id.endsWith("_armor_" + piece.getType().getName()), id + " is a " + piece.getType().getName());
			// The set is everything before the first "_armor_", so "demon_stone_armor_boots" gives
			// "demon_stone".
			String ownSet = id.substring(0, id.indexOf("_armor_"));
			// All ten base items are tried, so a piece that another set's item also repairs fails
			// here.
			for (String set : LoadedMod.SETS)
				assertEquals(set.equals(ownSet),
						piece.isValidRepairItem(new ItemStack(piece), new ItemStack(LoadedMod.baseItem(set))),
						id + " repaired with " + set);
		});
	}

	/** A set's four pieces share one material, whose chestplate guards most, then leggings, helmet and boots. */
	@Test
	void eachSetsPiecesShareOneMaterialWithDefenceRankedBySlot() {
		Map<String, ArmorItem> armour = armour();
		for (String set : LoadedMod.SETS) {
			ArmorItem helmet = armour.get(set + "_armor_helmet");
			ArmorItem chestplate = armour.get(set + "_armor_chestplate");
			ArmorItem leggings = armour.get(set + "_armor_leggings");
			ArmorItem boots = armour.get(set + "_armor_boots");
			for (ArmorItem piece : new ArmorItem[] { chestplate, leggings, boots })
				assertSame(helmet.getMaterial().value(), piece.getMaterial().value(), set);
			// Ties pass, but a set whose boots give 0 defence fails.
			assertTrue(chestplate.getDefense() >= leggings.getDefense() && leggings.getDefense() >= helmet.getDefense()
					&& helmet.getDefense() >= boots.getDefense() && boots.getDefense() > 0, set);
		}
	}

	@Test
	void everyMaterialsTextureLayerShipsBothTextures() {
		Map<String, ArmorItem> armour = armour();
		for (String set : LoadedMod.SETS) {
			// The helmet's material stands for the set because the previous test proves the four
			// pieces share it; a material with no layers passes without any texture being checked.
			ArmorMaterial material = armour.get(set + "_armor_helmet").getMaterial().value();
			for (ArmorMaterial.Layer layer : material.layers()) {
				ResourceLocation name = layer.assetName();
				assertEquals(set + "_armor", name.getPath());
				for (int n = 1; n <= 2; n++) {
					// For "silver_armor" this looks up
					// assets/<namespace>/textures/models/armor/silver_armor_layer_1.png and then
					// _layer_2.png; getResource returns null when the file is absent.
					String texture = "assets/" + name.getNamespace() + "/textures/models/armor/" + name.getPath() + "_layer_" + n
							+ ".png";
					assertNotNull(getClass().getClassLoader().getResource(texture), texture);
				}
			}
		}
	}
}
