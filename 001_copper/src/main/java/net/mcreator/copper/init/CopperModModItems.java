/*
 * Declares the items of the copper_mod namespace: tools, two armor sets, an ingot, several
 * standalone items, and one block item for each flower and wood block from the blocks class. Block
 * items go through block(), which reuses each block's registry path as the item name and wraps the
 * registered block in a default BlockItem. Reading CopperModModBlocks fields here loads that class
 * first, so its holders exist. Building each block item still waits for item registration, which
 * runs after block registration.
 */
package net.mcreator.copper.init;

import net.mcreator.copper.item.BuggedItem;
import net.mcreator.copper.item.CopperArmorArmorItem;
import net.mcreator.copper.item.CopperDimensionItem;
import net.mcreator.copper.item.CopperToolsAxeItem;
import net.mcreator.copper.item.CopperToolsHoeItem;
import net.mcreator.copper.item.CopperToolsPickaxeItem;
import net.mcreator.copper.item.CopperToolsShovelItem;
import net.mcreator.copper.item.CopperToolsSwordItem;
import net.mcreator.copper.item.JustDontItem;
import net.mcreator.copper.item.OxydizedCopperArmorItem;
import net.mcreator.copper.item.OxydizedCopperAxeItem;
import net.mcreator.copper.item.OxydizedCopperHoeItem;
import net.mcreator.copper.item.OxydizedCopperIngotItem;
import net.mcreator.copper.item.OxydizedCopperPickaxeItem;
import net.mcreator.copper.item.OxydizedCopperShovelItem;
import net.mcreator.copper.item.OxydizedCopperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperModModItems {
	/**
	 * This has to come before every holder, since block() and the register calls below read it
	 * while static fields initialize in order; a null here would fail class loading. Names must be
	 * unique in this register. That matters because block() takes its names from the blocks class,
	 * and a direct registration with the same name would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_mod");
	public static final DeferredHolder<Item, Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", CopperToolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", CopperToolsAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", CopperToolsSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", CopperToolsShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", CopperToolsHoeItem::new);
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * armor class, and each is registered under its own name.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", CopperArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", CopperArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", CopperArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", CopperArmorArmorItem.Boots::new);
	/**
	 * This resolves to copper_mod:copper_flower, the same path as the block, because block()
	 * copies the path from the block holder's ID.
	 */
	public static final DeferredHolder<Item, Item> COPPER_FLOWER = block(CopperModModBlocks.COPPER_FLOWER);
	/**
	 * This is registered with its own item class rather than through block(), so it is not tied to
	 * a block holder here.
	 */
	public static final DeferredHolder<Item, Item> COPPER_DIMENSION = REGISTRY.register("copper_dimension", CopperDimensionItem::new);
	public static final DeferredHolder<Item, Item> COPPERWOODS_WOOD = block(CopperModModBlocks.COPPERWOODS_WOOD);
	public static final DeferredHolder<Item, Item> COPPERWOODS_LOG = block(CopperModModBlocks.COPPERWOODS_LOG);
	public static final DeferredHolder<Item, Item> COPPERWOODS_PLANKS = block(CopperModModBlocks.COPPERWOODS_PLANKS);
	public static final DeferredHolder<Item, Item> COPPERWOODS_LEAVES = block(CopperModModBlocks.COPPERWOODS_LEAVES);
	public static final DeferredHolder<Item, Item> COPPERWOODS_STAIRS = block(CopperModModBlocks.COPPERWOODS_STAIRS);
	public static final DeferredHolder<Item, Item> COPPERWOODS_SLAB = block(CopperModModBlocks.COPPERWOODS_SLAB);
	public static final DeferredHolder<Item, Item> COPPERWOODS_FENCE = block(CopperModModBlocks.COPPERWOODS_FENCE);
	public static final DeferredHolder<Item, Item> COPPERWOODS_FENCE_GATE = block(CopperModModBlocks.COPPERWOODS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> COPPERWOODS_PRESSURE_PLATE = block(CopperModModBlocks.COPPERWOODS_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> COPPERWOODS_BUTTON = block(CopperModModBlocks.COPPERWOODS_BUTTON);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_WOOD = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_WOOD);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_LOG = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_LOG);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_PLANKS = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_LEAVES = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_STAIRS = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_SLAB = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_SLAB);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_FENCE = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_FENCE);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_FENCE_GATE = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_PRESSURE_PLATE = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> OXIDIZEDCOPPERWOOD_BUTTON = block(CopperModModBlocks.OXIDIZEDCOPPERWOOD_BUTTON);
	/**
	 * Registry names are matched by exact string. These entries use oxydized while the wood
	 * entries above use oxidized, so lookups and assets must follow each entry's own spelling.
	 */
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_INGOT = REGISTRY.register("oxydized_copper_ingot", OxydizedCopperIngotItem::new);
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_ARMOR_HELMET = REGISTRY.register("oxydized_copper_armor_helmet", OxydizedCopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxydized_copper_armor_chestplate",
			OxydizedCopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxydized_copper_armor_leggings", OxydizedCopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("oxydized_copper_armor_boots", OxydizedCopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_PICKAXE = REGISTRY.register("oxydized_copper_pickaxe", OxydizedCopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_AXE = REGISTRY.register("oxydized_copper_axe", OxydizedCopperAxeItem::new);
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_SWORD = REGISTRY.register("oxydized_copper_sword", OxydizedCopperSwordItem::new);
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_SHOVEL = REGISTRY.register("oxydized_copper_shovel", OxydizedCopperShovelItem::new);
	public static final DeferredHolder<Item, Item> OXYDIZED_COPPER_HOE = REGISTRY.register("oxydized_copper_hoe", OxydizedCopperHoeItem::new);
	public static final DeferredHolder<Item, Item> JUST_DONT = REGISTRY.register("just_dont", JustDontItem::new);
	public static final DeferredHolder<Item, Item> BUGGED = REGISTRY.register("bugged", BuggedItem::new);

	/**
	 * Registers a BlockItem under the block's path. Only the path is taken, so the item lands in
	 * this register's copper_mod namespace whatever namespace the block ID has. For
	 * copper_mod:oxidizedcopperwood_log the item name is oxidizedcopperwood_log.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so that it runs at item registration, after blocks
		// are bound. Calling it outside the lambda during static init would throw, because the
		// block holder is still unbound. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
