package net.mcreator.projectlandiaserveur;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod once for every test, as NeoForge does: on a real bus, blocks registered before items. */
final class LoadedMod {
	static final String NAMESPACE = "project_landia_serveur";
	/** The ten sets in the registries' order. */
	static final List<String> SETS = List.of("bronze", "silver", "platine", "viridium", "demon_stone", "angel_stone",
			"endless_stone", "divin_stone", "cosmic_stone", "ascendant_stone");

	private static final Map<String, Block> BLOCKS;
	private static final Map<String, Item> ITEMS;

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new ProjectLandiaServeurMod(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		BLOCKS = byPath(BuiltInRegistries.BLOCK);
		ITEMS = byPath(BuiltInRegistries.ITEM);
	}

	private LoadedMod() {
	}

	static Map<String, Block> blocks() {
		return BLOCKS;
	}

	static Map<String, Item> items() {
		return ITEMS;
	}

	/** The item that repairs a set's tools and armour: its ingot, or for a stone set the stone. */
	static Item baseItem(String set) {
		return ITEMS.getOrDefault(set + "_ingot", ITEMS.get(set));
	}

	private static <T> Map<String, T> byPath(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(NAMESPACE))
				.collect(Collectors.toMap(ResourceLocation::getPath, registry::get, (a, b) -> a, LinkedHashMap::new));
	}
}
