/*
 * Declares twenty block ids under one mod namespace, an ore id and a block id for each of ten
 * materials, each tied to a constructor reference. Nothing is built when the class loads: the
 * deferred register keeps the suppliers and calls each once when the block registry is filled, and
 * only then can the returned holders hand out their blocks. Other code reaches the blocks through
 * these static holders.
 */
package net.mcreator.projectlandiaserveur.init;

import net.mcreator.projectlandiaserveur.block.Angel_StoneBlockBlock;
import net.mcreator.projectlandiaserveur.block.Angel_StoneOreBlock;
import net.mcreator.projectlandiaserveur.block.Ascendant_StoneBlockBlock;
import net.mcreator.projectlandiaserveur.block.Ascendant_StoneOreBlock;
import net.mcreator.projectlandiaserveur.block.BronzeBlockBlock;
import net.mcreator.projectlandiaserveur.block.BronzeOreBlock;
import net.mcreator.projectlandiaserveur.block.Cosmic_StoneBlockBlock;
import net.mcreator.projectlandiaserveur.block.Cosmic_StoneOreBlock;
import net.mcreator.projectlandiaserveur.block.Demon_StoneBlockBlock;
import net.mcreator.projectlandiaserveur.block.Demon_StoneOreBlock;
import net.mcreator.projectlandiaserveur.block.Divin_StoneBlockBlock;
import net.mcreator.projectlandiaserveur.block.Divin_StoneOreBlock;
import net.mcreator.projectlandiaserveur.block.Endless_StoneBlockBlock;
import net.mcreator.projectlandiaserveur.block.Endless_StoneOreBlock;
import net.mcreator.projectlandiaserveur.block.PlatineBlockBlock;
import net.mcreator.projectlandiaserveur.block.PlatineOreBlock;
import net.mcreator.projectlandiaserveur.block.SilverBlockBlock;
import net.mcreator.projectlandiaserveur.block.SilverOreBlock;
import net.mcreator.projectlandiaserveur.block.ViridiumBlockBlock;
import net.mcreator.projectlandiaserveur.block.ViridiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectLandiaServeurModBlocks {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and every entry
	 * below calls this register; placed later it would still be null and class loading would fail.
	 * The blocks are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("project_landia_serveur");
	/**
	 * Registers "bronze_ore", so its full id is "project_landia_serveur:bronze_ore"; the
	 * constructor reference runs at registration, not here. Every name must be a unique lowercase
	 * path, since the register rejects a second entry with the same name.
	 */
	public static final DeferredBlock<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> PLATINE_ORE = REGISTRY.register("platine_ore", PlatineOreBlock::new);
	public static final DeferredBlock<Block> PLATINE_BLOCK = REGISTRY.register("platine_block", PlatineBlockBlock::new);
	public static final DeferredBlock<Block> VIRIDIUM_ORE = REGISTRY.register("viridium_ore", ViridiumOreBlock::new);
	/**
	 * The holder type is declared as plain Block, so callers see no methods added by the concrete
	 * class without a cast.
	 */
	public static final DeferredBlock<Block> VIRIDIUM_BLOCK = REGISTRY.register("viridium_block",
			ViridiumBlockBlock::new);
	public static final DeferredBlock<Block> DEMON_STONE_ORE = REGISTRY.register("demon_stone_ore",
			Demon_StoneOreBlock::new);
	public static final DeferredBlock<Block> DEMON_STONE_BLOCK = REGISTRY.register("demon_stone_block",
			Demon_StoneBlockBlock::new);
	public static final DeferredBlock<Block> ANGEL_STONE_ORE = REGISTRY.register("angel_stone_ore",
			Angel_StoneOreBlock::new);
	public static final DeferredBlock<Block> ANGEL_STONE_BLOCK = REGISTRY.register("angel_stone_block",
			Angel_StoneBlockBlock::new);
	public static final DeferredBlock<Block> ENDLESS_STONE_ORE = REGISTRY.register("endless_stone_ore",
			Endless_StoneOreBlock::new);
	public static final DeferredBlock<Block> ENDLESS_STONE_BLOCK = REGISTRY.register("endless_stone_block",
			Endless_StoneBlockBlock::new);
	public static final DeferredBlock<Block> DIVIN_STONE_ORE = REGISTRY.register("divin_stone_ore",
			Divin_StoneOreBlock::new);
	public static final DeferredBlock<Block> DIVIN_STONE_BLOCK = REGISTRY.register("divin_stone_block",
			Divin_StoneBlockBlock::new);
	public static final DeferredBlock<Block> COSMIC_STONE_ORE = REGISTRY.register("cosmic_stone_ore",
			Cosmic_StoneOreBlock::new);
	public static final DeferredBlock<Block> COSMIC_STONE_BLOCK = REGISTRY.register("cosmic_stone_block",
			Cosmic_StoneBlockBlock::new);
	public static final DeferredBlock<Block> ASCENDANT_STONE_ORE = REGISTRY.register("ascendant_stone_ore",
			Ascendant_StoneOreBlock::new);
	/**
	 * Last of the ten ore and block pairs; a new material needs both of its names to be distinct
	 * from every name above.
	 */
	public static final DeferredBlock<Block> ASCENDANT_STONE_BLOCK = REGISTRY.register("ascendant_stone_block",
			Ascendant_StoneBlockBlock::new);
}
