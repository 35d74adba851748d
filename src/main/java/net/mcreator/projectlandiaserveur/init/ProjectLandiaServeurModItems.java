/*
 * Declares the mod's items through NeoForge deferred registration. One DeferredRegister.Items,
 * bound to the project_landia_serveur namespace, collects a factory for each item, and each public
 * static field keeps the DeferredItem holder that later resolves to the built item. Plain items
 * are registered by name with a constructor reference. Ore and storage-block items go through the
 * two block helpers, which reuse the block's registry path as the item name and wrap the block in
 * a BlockItem. Every registration call runs once, in field order, when the class is initialised,
 * and no item object exists until the register is attached to the mod event bus and the registry
 * event runs the stored factories.
 */
package net.mcreator.projectlandiaserveur.init;

import net.mcreator.projectlandiaserveur.item.Angel_StoneArmorItem;
import net.mcreator.projectlandiaserveur.item.Angel_StoneAxeItem;
import net.mcreator.projectlandiaserveur.item.Angel_StoneHoeItem;
import net.mcreator.projectlandiaserveur.item.Angel_StoneItem;
import net.mcreator.projectlandiaserveur.item.Angel_StonePickaxeItem;
import net.mcreator.projectlandiaserveur.item.Angel_StoneShovelItem;
import net.mcreator.projectlandiaserveur.item.Angel_StoneSwordItem;
import net.mcreator.projectlandiaserveur.item.Ascendant_StoneArmorItem;
import net.mcreator.projectlandiaserveur.item.Ascendant_StoneAxeItem;
import net.mcreator.projectlandiaserveur.item.Ascendant_StoneHoeItem;
import net.mcreator.projectlandiaserveur.item.Ascendant_StoneItem;
import net.mcreator.projectlandiaserveur.item.Ascendant_StonePickaxeItem;
import net.mcreator.projectlandiaserveur.item.Ascendant_StoneShovelItem;
import net.mcreator.projectlandiaserveur.item.Ascendant_StoneSwordItem;
import net.mcreator.projectlandiaserveur.item.BronzeArmorItem;
import net.mcreator.projectlandiaserveur.item.BronzeAxeItem;
import net.mcreator.projectlandiaserveur.item.BronzeHoeItem;
import net.mcreator.projectlandiaserveur.item.BronzeIngotItem;
import net.mcreator.projectlandiaserveur.item.BronzePickaxeItem;
import net.mcreator.projectlandiaserveur.item.BronzeShovelItem;
import net.mcreator.projectlandiaserveur.item.BronzeSwordItem;
import net.mcreator.projectlandiaserveur.item.Cosmic_StoneArmorItem;
import net.mcreator.projectlandiaserveur.item.Cosmic_StoneAxeItem;
import net.mcreator.projectlandiaserveur.item.Cosmic_StoneHoeItem;
import net.mcreator.projectlandiaserveur.item.Cosmic_StoneItem;
import net.mcreator.projectlandiaserveur.item.Cosmic_StonePickaxeItem;
import net.mcreator.projectlandiaserveur.item.Cosmic_StoneShovelItem;
import net.mcreator.projectlandiaserveur.item.Cosmic_StoneSwordItem;
import net.mcreator.projectlandiaserveur.item.Demon_StoneArmorItem;
import net.mcreator.projectlandiaserveur.item.Demon_StoneAxeItem;
import net.mcreator.projectlandiaserveur.item.Demon_StoneHoeItem;
import net.mcreator.projectlandiaserveur.item.Demon_StoneItem;
import net.mcreator.projectlandiaserveur.item.Demon_StonePickaxeItem;
import net.mcreator.projectlandiaserveur.item.Demon_StoneShovelItem;
import net.mcreator.projectlandiaserveur.item.Demon_StoneSwordItem;
import net.mcreator.projectlandiaserveur.item.Divin_StoneArmorItem;
import net.mcreator.projectlandiaserveur.item.Divin_StoneAxeItem;
import net.mcreator.projectlandiaserveur.item.Divin_StoneHoeItem;
import net.mcreator.projectlandiaserveur.item.Divin_StoneItem;
import net.mcreator.projectlandiaserveur.item.Divin_StonePickaxeItem;
import net.mcreator.projectlandiaserveur.item.Divin_StoneShovelItem;
import net.mcreator.projectlandiaserveur.item.Divin_StoneSwordItem;
import net.mcreator.projectlandiaserveur.item.Endless_StoneArmorItem;
import net.mcreator.projectlandiaserveur.item.Endless_StoneAxeItem;
import net.mcreator.projectlandiaserveur.item.Endless_StoneHoeItem;
import net.mcreator.projectlandiaserveur.item.Endless_StoneItem;
import net.mcreator.projectlandiaserveur.item.Endless_StonePickaxeItem;
import net.mcreator.projectlandiaserveur.item.Endless_StoneShovelItem;
import net.mcreator.projectlandiaserveur.item.Endless_StoneSwordItem;
import net.mcreator.projectlandiaserveur.item.PlatineArmorItem;
import net.mcreator.projectlandiaserveur.item.PlatineAxeItem;
import net.mcreator.projectlandiaserveur.item.PlatineHoeItem;
import net.mcreator.projectlandiaserveur.item.PlatineIngotItem;
import net.mcreator.projectlandiaserveur.item.PlatinePickaxeItem;
import net.mcreator.projectlandiaserveur.item.PlatineShovelItem;
import net.mcreator.projectlandiaserveur.item.PlatineSwordItem;
import net.mcreator.projectlandiaserveur.item.SilverArmorItem;
import net.mcreator.projectlandiaserveur.item.SilverAxeItem;
import net.mcreator.projectlandiaserveur.item.SilverHoeItem;
import net.mcreator.projectlandiaserveur.item.SilverIngotItem;
import net.mcreator.projectlandiaserveur.item.SilverPickaxeItem;
import net.mcreator.projectlandiaserveur.item.SilverShovelItem;
import net.mcreator.projectlandiaserveur.item.SilverSwordItem;
import net.mcreator.projectlandiaserveur.item.ViridiumArmorItem;
import net.mcreator.projectlandiaserveur.item.ViridiumAxeItem;
import net.mcreator.projectlandiaserveur.item.ViridiumHoeItem;
import net.mcreator.projectlandiaserveur.item.ViridiumIngotItem;
import net.mcreator.projectlandiaserveur.item.ViridiumPickaxeItem;
import net.mcreator.projectlandiaserveur.item.ViridiumShovelItem;
import net.mcreator.projectlandiaserveur.item.ViridiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Initialising it also loads
 * ProjectLandiaServeurModBlocks, because the block(...) calls read that class's holders while
 * these fields are being set.
 */
public class ProjectLandiaServeurModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom and every later field calls
	 * REGISTRY.register, so a field moved above this one would see null and fail with a
	 * NullPointerException at class load. The string is the namespace prepended to every name
	 * below, giving ids such as project_landia_serveur:bronze_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("project_landia_serveur");
	/**
	 * Each material uses the same twelve-entry layout: the raw material, its ore and storage-block
	 * items, five tools, then four armor pieces. The name string is the path of the item id and
	 * must be unique within this register, because registering the same name twice is rejected
	 * when the class loads.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	/**
	 * Block items take no explicit name. The helper copies the path of the block's id, so the item
	 * id and block id match by construction, and renaming the block renames its item.
	 */
	public static final DeferredItem<Item> BRONZE_ORE = block(ProjectLandiaServeurModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(ProjectLandiaServeurModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	/**
	 * Armor pieces come from nested classes, one per slot, inside one armor class per material.
	 * The constructor reference is only a factory, so no item object is built at this point.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * Silver repeats the bronze layout exactly. A new material added in this style needs all
	 * twelve names to differ from every existing one, because uniqueness is checked across the
	 * whole namespace, not per group.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(ProjectLandiaServeurModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(ProjectLandiaServeurModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * The field name, the registry name and the item class are kept in step only by hand. Nothing
	 * links PLATINE_PICKAXE to "platine_pickaxe" or to PlatinePickaxeItem, so a rename must touch
	 * all three.
	 */
	public static final DeferredItem<Item> PLATINE_INGOT = REGISTRY.register("platine_ingot", PlatineIngotItem::new);
	public static final DeferredItem<Item> PLATINE_ORE = block(ProjectLandiaServeurModBlocks.PLATINE_ORE);
	public static final DeferredItem<Item> PLATINE_BLOCK = block(ProjectLandiaServeurModBlocks.PLATINE_BLOCK);
	public static final DeferredItem<Item> PLATINE_PICKAXE = REGISTRY.register("platine_pickaxe", PlatinePickaxeItem::new);
	public static final DeferredItem<Item> PLATINE_AXE = REGISTRY.register("platine_axe", PlatineAxeItem::new);
	public static final DeferredItem<Item> PLATINE_SWORD = REGISTRY.register("platine_sword", PlatineSwordItem::new);
	public static final DeferredItem<Item> PLATINE_SHOVEL = REGISTRY.register("platine_shovel", PlatineShovelItem::new);
	public static final DeferredItem<Item> PLATINE_HOE = REGISTRY.register("platine_hoe", PlatineHoeItem::new);
	public static final DeferredItem<Item> PLATINE_ARMOR_HELMET = REGISTRY.register("platine_armor_helmet", PlatineArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINE_ARMOR_CHESTPLATE = REGISTRY.register("platine_armor_chestplate", PlatineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINE_ARMOR_LEGGINGS = REGISTRY.register("platine_armor_leggings", PlatineArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINE_ARMOR_BOOTS = REGISTRY.register("platine_armor_boots", PlatineArmorItem.Boots::new);
	/**
	 * Fields are typed DeferredItem<Item> rather than the concrete item class. Callers therefore
	 * get a plain Item from get() and need a cast to reach tool- or armor-specific members.
	 */
	public static final DeferredItem<Item> VIRIDIUM_INGOT = REGISTRY.register("viridium_ingot", ViridiumIngotItem::new);
	public static final DeferredItem<Item> VIRIDIUM_ORE = block(ProjectLandiaServeurModBlocks.VIRIDIUM_ORE);
	public static final DeferredItem<Item> VIRIDIUM_BLOCK = block(ProjectLandiaServeurModBlocks.VIRIDIUM_BLOCK);
	public static final DeferredItem<Item> VIRIDIUM_PICKAXE = REGISTRY.register("viridium_pickaxe", ViridiumPickaxeItem::new);
	public static final DeferredItem<Item> VIRIDIUM_AXE = REGISTRY.register("viridium_axe", ViridiumAxeItem::new);
	public static final DeferredItem<Item> VIRIDIUM_SWORD = REGISTRY.register("viridium_sword", ViridiumSwordItem::new);
	public static final DeferredItem<Item> VIRIDIUM_SHOVEL = REGISTRY.register("viridium_shovel", ViridiumShovelItem::new);
	public static final DeferredItem<Item> VIRIDIUM_HOE = REGISTRY.register("viridium_hoe", ViridiumHoeItem::new);
	public static final DeferredItem<Item> VIRIDIUM_ARMOR_HELMET = REGISTRY.register("viridium_armor_helmet", ViridiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VIRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("viridium_armor_chestplate", ViridiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VIRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("viridium_armor_leggings", ViridiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VIRIDIUM_ARMOR_BOOTS = REGISTRY.register("viridium_armor_boots", ViridiumArmorItem.Boots::new);
	/**
	 * From this group on, the raw material is a stone item rather than an ingot, but names still
	 * follow the material_piece pattern, for example demon_stone_pickaxe and
	 * demon_stone_armor_boots.
	 */
	public static final DeferredItem<Item> DEMON_STONE = REGISTRY.register("demon_stone", Demon_StoneItem::new);
	public static final DeferredItem<Item> DEMON_STONE_ORE = block(ProjectLandiaServeurModBlocks.DEMON_STONE_ORE);
	public static final DeferredItem<Item> DEMON_STONE_BLOCK = block(ProjectLandiaServeurModBlocks.DEMON_STONE_BLOCK);
	public static final DeferredItem<Item> DEMON_STONE_PICKAXE = REGISTRY.register("demon_stone_pickaxe", Demon_StonePickaxeItem::new);
	public static final DeferredItem<Item> DEMON_STONE_AXE = REGISTRY.register("demon_stone_axe", Demon_StoneAxeItem::new);
	public static final DeferredItem<Item> DEMON_STONE_SWORD = REGISTRY.register("demon_stone_sword", Demon_StoneSwordItem::new);
	public static final DeferredItem<Item> DEMON_STONE_SHOVEL = REGISTRY.register("demon_stone_shovel", Demon_StoneShovelItem::new);
	public static final DeferredItem<Item> DEMON_STONE_HOE = REGISTRY.register("demon_stone_hoe", Demon_StoneHoeItem::new);
	public static final DeferredItem<Item> DEMON_STONE_ARMOR_HELMET = REGISTRY.register("demon_stone_armor_helmet", Demon_StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEMON_STONE_ARMOR_CHESTPLATE = REGISTRY.register("demon_stone_armor_chestplate", Demon_StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEMON_STONE_ARMOR_LEGGINGS = REGISTRY.register("demon_stone_armor_leggings", Demon_StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEMON_STONE_ARMOR_BOOTS = REGISTRY.register("demon_stone_armor_boots", Demon_StoneArmorItem.Boots::new);
	/**
	 * These holders can be passed around as soon as the class is initialised. Calling get() on one
	 * only succeeds after the item registry event has bound it, and calling it earlier throws.
	 */
	public static final DeferredItem<Item> ANGEL_STONE = REGISTRY.register("angel_stone", Angel_StoneItem::new);
	public static final DeferredItem<Item> ANGEL_STONE_ORE = block(ProjectLandiaServeurModBlocks.ANGEL_STONE_ORE);
	public static final DeferredItem<Item> ANGEL_STONE_BLOCK = block(ProjectLandiaServeurModBlocks.ANGEL_STONE_BLOCK);
	public static final DeferredItem<Item> ANGEL_STONE_PICKAXE = REGISTRY.register("angel_stone_pickaxe", Angel_StonePickaxeItem::new);
	public static final DeferredItem<Item> ANGEL_STONE_AXE = REGISTRY.register("angel_stone_axe", Angel_StoneAxeItem::new);
	public static final DeferredItem<Item> ANGEL_STONE_SWORD = REGISTRY.register("angel_stone_sword", Angel_StoneSwordItem::new);
	public static final DeferredItem<Item> ANGEL_STONE_SHOVEL = REGISTRY.register("angel_stone_shovel", Angel_StoneShovelItem::new);
	public static final DeferredItem<Item> ANGEL_STONE_HOE = REGISTRY.register("angel_stone_hoe", Angel_StoneHoeItem::new);
	public static final DeferredItem<Item> ANGEL_STONE_ARMOR_HELMET = REGISTRY.register("angel_stone_armor_helmet", Angel_StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANGEL_STONE_ARMOR_CHESTPLATE = REGISTRY.register("angel_stone_armor_chestplate", Angel_StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANGEL_STONE_ARMOR_LEGGINGS = REGISTRY.register("angel_stone_armor_leggings", Angel_StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANGEL_STONE_ARMOR_BOOTS = REGISTRY.register("angel_stone_armor_boots", Angel_StoneArmorItem.Boots::new);
	/**
	 * The ore and block here use the one-argument helper, so both items get fresh default
	 * properties and behave like the earlier groups' block items.
	 */
	public static final DeferredItem<Item> ENDLESS_STONE = REGISTRY.register("endless_stone", Endless_StoneItem::new);
	public static final DeferredItem<Item> ENDLESS_STONE_ORE = block(ProjectLandiaServeurModBlocks.ENDLESS_STONE_ORE);
	public static final DeferredItem<Item> ENDLESS_STONE_BLOCK = block(ProjectLandiaServeurModBlocks.ENDLESS_STONE_BLOCK);
	public static final DeferredItem<Item> ENDLESS_STONE_PICKAXE = REGISTRY.register("endless_stone_pickaxe", Endless_StonePickaxeItem::new);
	public static final DeferredItem<Item> ENDLESS_STONE_AXE = REGISTRY.register("endless_stone_axe", Endless_StoneAxeItem::new);
	public static final DeferredItem<Item> ENDLESS_STONE_SWORD = REGISTRY.register("endless_stone_sword", Endless_StoneSwordItem::new);
	public static final DeferredItem<Item> ENDLESS_STONE_SHOVEL = REGISTRY.register("endless_stone_shovel", Endless_StoneShovelItem::new);
	public static final DeferredItem<Item> ENDLESS_STONE_HOE = REGISTRY.register("endless_stone_hoe", Endless_StoneHoeItem::new);
	public static final DeferredItem<Item> ENDLESS_STONE_ARMOR_HELMET = REGISTRY.register("endless_stone_armor_helmet", Endless_StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDLESS_STONE_ARMOR_CHESTPLATE = REGISTRY.register("endless_stone_armor_chestplate", Endless_StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDLESS_STONE_ARMOR_LEGGINGS = REGISTRY.register("endless_stone_armor_leggings", Endless_StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDLESS_STONE_ARMOR_BOOTS = REGISTRY.register("endless_stone_armor_boots", Endless_StoneArmorItem.Boots::new);
	public static final DeferredItem<Item> DIVIN_STONE = REGISTRY.register("divin_stone", Divin_StoneItem::new);
	/**
	 * Unlike the earlier ores, this ore item is built with fireResistant properties, so a dropped
	 * stack of it is not destroyed by fire or lava. The matching storage-block item below keeps
	 * the default properties and does not get this resistance.
	 */
	public static final DeferredItem<Item> DIVIN_STONE_ORE = block(ProjectLandiaServeurModBlocks.DIVIN_STONE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DIVIN_STONE_BLOCK = block(ProjectLandiaServeurModBlocks.DIVIN_STONE_BLOCK);
	public static final DeferredItem<Item> DIVIN_STONE_PICKAXE = REGISTRY.register("divin_stone_pickaxe", Divin_StonePickaxeItem::new);
	public static final DeferredItem<Item> DIVIN_STONE_AXE = REGISTRY.register("divin_stone_axe", Divin_StoneAxeItem::new);
	public static final DeferredItem<Item> DIVIN_STONE_SWORD = REGISTRY.register("divin_stone_sword", Divin_StoneSwordItem::new);
	public static final DeferredItem<Item> DIVIN_STONE_SHOVEL = REGISTRY.register("divin_stone_shovel", Divin_StoneShovelItem::new);
	public static final DeferredItem<Item> DIVIN_STONE_HOE = REGISTRY.register("divin_stone_hoe", Divin_StoneHoeItem::new);
	public static final DeferredItem<Item> DIVIN_STONE_ARMOR_HELMET = REGISTRY.register("divin_stone_armor_helmet", Divin_StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIVIN_STONE_ARMOR_CHESTPLATE = REGISTRY.register("divin_stone_armor_chestplate", Divin_StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIVIN_STONE_ARMOR_LEGGINGS = REGISTRY.register("divin_stone_armor_leggings", Divin_StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIVIN_STONE_ARMOR_BOOTS = REGISTRY.register("divin_stone_armor_boots", Divin_StoneArmorItem.Boots::new);
	public static final DeferredItem<Item> COSMIC_STONE = REGISTRY.register("cosmic_stone", Cosmic_StoneItem::new);
	/**
	 * Same fire-resistant ore item as the divin group, while the cosmic storage-block item on the
	 * next line again uses default properties.
	 */
	public static final DeferredItem<Item> COSMIC_STONE_ORE = block(ProjectLandiaServeurModBlocks.COSMIC_STONE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> COSMIC_STONE_BLOCK = block(ProjectLandiaServeurModBlocks.COSMIC_STONE_BLOCK);
	public static final DeferredItem<Item> COSMIC_STONE_PICKAXE = REGISTRY.register("cosmic_stone_pickaxe", Cosmic_StonePickaxeItem::new);
	public static final DeferredItem<Item> COSMIC_STONE_AXE = REGISTRY.register("cosmic_stone_axe", Cosmic_StoneAxeItem::new);
	public static final DeferredItem<Item> COSMIC_STONE_SWORD = REGISTRY.register("cosmic_stone_sword", Cosmic_StoneSwordItem::new);
	public static final DeferredItem<Item> COSMIC_STONE_SHOVEL = REGISTRY.register("cosmic_stone_shovel", Cosmic_StoneShovelItem::new);
	public static final DeferredItem<Item> COSMIC_STONE_HOE = REGISTRY.register("cosmic_stone_hoe", Cosmic_StoneHoeItem::new);
	public static final DeferredItem<Item> COSMIC_STONE_ARMOR_HELMET = REGISTRY.register("cosmic_stone_armor_helmet", Cosmic_StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> COSMIC_STONE_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_stone_armor_chestplate", Cosmic_StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COSMIC_STONE_ARMOR_LEGGINGS = REGISTRY.register("cosmic_stone_armor_leggings", Cosmic_StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> COSMIC_STONE_ARMOR_BOOTS = REGISTRY.register("cosmic_stone_armor_boots", Cosmic_StoneArmorItem.Boots::new);
	public static final DeferredItem<Item> ASCENDANT_STONE = REGISTRY.register("ascendant_stone", Ascendant_StoneItem::new);
	/**
	 * The last fire-resistant ore. Only the three ore items at DIVIN_STONE_ORE, COSMIC_STONE_ORE
	 * and ASCENDANT_STONE_ORE pass custom properties, and every other block item goes through the
	 * default overload.
	 */
	public static final DeferredItem<Item> ASCENDANT_STONE_ORE = block(ProjectLandiaServeurModBlocks.ASCENDANT_STONE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ASCENDANT_STONE_BLOCK = block(ProjectLandiaServeurModBlocks.ASCENDANT_STONE_BLOCK);
	public static final DeferredItem<Item> ASCENDANT_STONE_PICKAXE = REGISTRY.register("ascendant_stone_pickaxe", Ascendant_StonePickaxeItem::new);
	public static final DeferredItem<Item> ASCENDANT_STONE_AXE = REGISTRY.register("ascendant_stone_axe", Ascendant_StoneAxeItem::new);
	public static final DeferredItem<Item> ASCENDANT_STONE_SWORD = REGISTRY.register("ascendant_stone_sword", Ascendant_StoneSwordItem::new);
	public static final DeferredItem<Item> ASCENDANT_STONE_SHOVEL = REGISTRY.register("ascendant_stone_shovel", Ascendant_StoneShovelItem::new);
	public static final DeferredItem<Item> ASCENDANT_STONE_HOE = REGISTRY.register("ascendant_stone_hoe", Ascendant_StoneHoeItem::new);
	public static final DeferredItem<Item> ASCENDANT_STONE_ARMOR_HELMET = REGISTRY.register("ascendant_stone_armor_helmet", Ascendant_StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASCENDANT_STONE_ARMOR_CHESTPLATE = REGISTRY.register("ascendant_stone_armor_chestplate", Ascendant_StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASCENDANT_STONE_ARMOR_LEGGINGS = REGISTRY.register("ascendant_stone_armor_leggings", Ascendant_StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASCENDANT_STONE_ARMOR_BOOTS = REGISTRY.register("ascendant_stone_armor_boots", Ascendant_StoneArmorItem.Boots::new);

	/**
	 * Shortcut for block items with default properties. A new Item.Properties is created on each
	 * call, so no two block items share one mutable properties object, and changing one never
	 * affects another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path. getId() is read immediately, which works
	 * because a DeferredHolder knows its id before registration. block.get() stays inside the
	 * supplier because the block only exists once block registration has run, and calling it at
	 * class load would throw. For example, a holder with id project_landia_serveur:silver_ore
	 * yields the item id project_landia_serveur:silver_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the block's namespace, so a holder from another namespace, for example
		// minecraft:x, would still produce the item project_landia_serveur:x. The lambda captures
		// the properties object and hands it to the BlockItem only when the register runs the
		// factory.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
