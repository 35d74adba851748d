// Stand-in for the host (stubs/), not NeoForge's loader: its part in loading this mod and no more,
// then a print-out of what the game then holds under the ids it is given.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.projectlandiaserveur.ProjectLandiaServeurMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	/** With no argument prints every registered id; with ids, what the game holds of each. */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new ProjectLandiaServeurMod(modBus);
		// Only the block and item registries get a RegisterEvent here, and blocks go first, so an
		// item supplier that calls get() on a DeferredBlock finds it already bound instead of
		// throwing; NeoForge's own loader posts a RegisterEvent for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		if (args.length == 0) {
			BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("block " + id));
			BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
			System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks, "
					+ BuiltInRegistries.ITEM.keySet().size() + " items");
			return;
		}
		int errors = 0;
		for (String arg : args) {
			try {
				describe(ResourceLocation.parse(arg));
			} catch (IllegalArgumentException e) {
				System.out.println(arg + ": error: " + e.getMessage());
				errors++;
			}
		}
		if (errors > 0)
			System.exit(1);
	}

	private static void describe(ResourceLocation id) {
		Block block = BuiltInRegistries.BLOCK.get(id);
		Item item = BuiltInRegistries.ITEM.get(id);
		if (block == null && item == null)
			throw new IllegalArgumentException("no block or item has this id");
		System.out.println(id);
		if (block != null)
			System.out.println("  block: hardness " + block.defaultDestroyTime() + ", blast resistance "
					+ block.getExplosionResistance() + ", needs the correct tool for drops: "
					+ block.defaultBlockState().requiresCorrectToolForDrops() + ", light block "
					+ block.defaultBlockState().getLightBlock(null, null));
		if (item instanceof BlockItem blockItem)
			System.out.println("  item: block item of " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock())
					+ ", fire resistant: " + item.isFireResistant());
		if (item instanceof TieredItem tool)
			System.out.println("  item: " + kind(item) + ", durability " + item.getMaxDamage() + ", mining speed "
					+ tool.getTier().getSpeed() + ", enchantability " + item.getEnchantmentValue()
					+ ", incorrect for drops: #" + tool.getTier().getIncorrectBlocksForDrops().location()
					+ ", attack damage " + modifier(item, "generic.attack_damage") + ", attack speed "
					+ modifier(item, "generic.attack_speed") + ", repaired with "
					+ ids(tool.getTier().getRepairIngredient()));
		if (item instanceof ArmorItem armor)
			System.out.println("  item: armor " + armor.getType().getName() + ", defense " + armor.getDefense()
					+ ", toughness " + armor.getToughness() + ", knockback resistance "
					+ armor.getMaterial().value().knockbackResistance() + ", durability " + item.getMaxDamage()
					+ ", enchantability " + item.getEnchantmentValue() + ", repaired with "
					+ ids(armor.getMaterial().value().repairIngredient().get()));
		if (item != null)
			System.out.println("  max stack size " + item.getDefaultMaxStackSize());
	}

	/** The game's class a tool is made from, such as "pickaxe" for a PickaxeItem. */
	private static String kind(Item item) {
		Class<?> type = item.getClass();
		while (!type.getPackageName().equals(Item.class.getPackageName()))
			type = type.getSuperclass();
		return type.getSimpleName().replace("Item", "").toLowerCase();
	}

	private static String modifier(Item item, String attribute) {
		return item.getDefaultAttributeModifiers().modifiers().stream().filter(entry -> entry.attribute().equals(attribute))
				.map(entry -> String.format("%+.1f", entry.amount())).collect(Collectors.joining(", "));
	}

	private static String ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString())
				.collect(Collectors.joining(", "));
	}
}
