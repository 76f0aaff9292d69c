/*
 * Declares the blocks of the copper_mod namespace as deferred entries. Each register call stores a
 * name and a constructor, and the block is built only when block registration runs; after that,
 * each holder resolves to its block. Registry names become IDs such as copper_mod:copper_flower.
 * The items class reads these holders' IDs and instances to make matching block items, so renaming
 * or removing an entry here changes or breaks that item. The two portal blocks listed here get no
 * block item in the items class.
 */
package net.mcreator.copper.init;

import net.mcreator.copper.block.CopperDimensionPortalBlock;
import net.mcreator.copper.block.CopperFlowerBlock;
import net.mcreator.copper.block.CopperwoodsButtonBlock;
import net.mcreator.copper.block.CopperwoodsFenceBlock;
import net.mcreator.copper.block.CopperwoodsFenceGateBlock;
import net.mcreator.copper.block.CopperwoodsLeavesBlock;
import net.mcreator.copper.block.CopperwoodsLogBlock;
import net.mcreator.copper.block.CopperwoodsPlanksBlock;
import net.mcreator.copper.block.CopperwoodsPressurePlateBlock;
import net.mcreator.copper.block.CopperwoodsSlabBlock;
import net.mcreator.copper.block.CopperwoodsStairsBlock;
import net.mcreator.copper.block.CopperwoodsWoodBlock;
import net.mcreator.copper.block.JustDontPortalBlock;
import net.mcreator.copper.block.OxidizedcopperwoodButtonBlock;
import net.mcreator.copper.block.OxidizedcopperwoodFenceBlock;
import net.mcreator.copper.block.OxidizedcopperwoodFenceGateBlock;
import net.mcreator.copper.block.OxidizedcopperwoodLeavesBlock;
import net.mcreator.copper.block.OxidizedcopperwoodLogBlock;
import net.mcreator.copper.block.OxidizedcopperwoodPlanksBlock;
import net.mcreator.copper.block.OxidizedcopperwoodPressurePlateBlock;
import net.mcreator.copper.block.OxidizedcopperwoodSlabBlock;
import net.mcreator.copper.block.OxidizedcopperwoodStairsBlock;
import net.mcreator.copper.block.OxidizedcopperwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperModModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so any holder
	 * declared above it would call register on a null REGISTRY and fail class loading. It does
	 * nothing until it is attached to the mod event bus. Registering the same name twice throws
	 * when the later call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copper_mod");
	/**
	 * Holders are typed as plain Block, so code that needs CopperFlowerBlock methods must cast the
	 * result of get(). Calling get() before block registration has run throws, because the holder
	 * is not yet bound.
	 */
	public static final DeferredHolder<Block, Block> COPPER_FLOWER = REGISTRY.register("copper_flower", CopperFlowerBlock::new);
	/**
	 * The method reference is a supplier, so CopperDimensionPortalBlock's constructor does not run
	 * when this class loads, only at registration.
	 */
	public static final DeferredHolder<Block, Block> COPPER_DIMENSION_PORTAL = REGISTRY.register("copper_dimension_portal", CopperDimensionPortalBlock::new);
	/**
	 * The copperwoods set and, below, the oxidizedcopperwood set follow the same order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. The items class
	 * mirrors this order.
	 */
	public static final DeferredHolder<Block, Block> COPPERWOODS_WOOD = REGISTRY.register("copperwoods_wood", CopperwoodsWoodBlock::new);
	public static final DeferredHolder<Block, Block> COPPERWOODS_LOG = REGISTRY.register("copperwoods_log", CopperwoodsLogBlock::new);
	public static final DeferredHolder<Block, Block> COPPERWOODS_PLANKS = REGISTRY.register("copperwoods_planks", CopperwoodsPlanksBlock::new);
	public static final DeferredHolder<Block, Block> COPPERWOODS_LEAVES = REGISTRY.register("copperwoods_leaves", CopperwoodsLeavesBlock::new);
	public static final DeferredHolder<Block, Block> COPPERWOODS_STAIRS = REGISTRY.register("copperwoods_stairs", CopperwoodsStairsBlock::new);
	public static final DeferredHolder<Block, Block> COPPERWOODS_SLAB = REGISTRY.register("copperwoods_slab", CopperwoodsSlabBlock::new);
	public static final DeferredHolder<Block, Block> COPPERWOODS_FENCE = REGISTRY.register("copperwoods_fence", CopperwoodsFenceBlock::new);
	public static final DeferredHolder<Block, Block> COPPERWOODS_FENCE_GATE = REGISTRY.register("copperwoods_fence_gate", CopperwoodsFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> COPPERWOODS_PRESSURE_PLATE = REGISTRY.register("copperwoods_pressure_plate", CopperwoodsPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> COPPERWOODS_BUTTON = REGISTRY.register("copperwoods_button", CopperwoodsButtonBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_WOOD = REGISTRY.register("oxidizedcopperwood_wood", OxidizedcopperwoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_LOG = REGISTRY.register("oxidizedcopperwood_log", OxidizedcopperwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_PLANKS = REGISTRY.register("oxidizedcopperwood_planks", OxidizedcopperwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_LEAVES = REGISTRY.register("oxidizedcopperwood_leaves", OxidizedcopperwoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_STAIRS = REGISTRY.register("oxidizedcopperwood_stairs", OxidizedcopperwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_SLAB = REGISTRY.register("oxidizedcopperwood_slab", OxidizedcopperwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_FENCE = REGISTRY.register("oxidizedcopperwood_fence", OxidizedcopperwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_FENCE_GATE = REGISTRY.register("oxidizedcopperwood_fence_gate", OxidizedcopperwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_PRESSURE_PLATE = REGISTRY.register("oxidizedcopperwood_pressure_plate",
			OxidizedcopperwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> OXIDIZEDCOPPERWOOD_BUTTON = REGISTRY.register("oxidizedcopperwood_button", OxidizedcopperwoodButtonBlock::new);
	public static final DeferredHolder<Block, Block> JUST_DONT_PORTAL = REGISTRY.register("just_dont_portal", JustDontPortalBlock::new);
}
