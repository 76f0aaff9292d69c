/*
 * Checks the newer mod after a full loader start. It covers registry counts and block-item
 * pairing, the flower's settings, both wood sets by position and base game class, tool tiers and
 * armour materials for each prefix, portal and igniter item values, and the client particle
 * providers. assertWoodSet and assertToolsAndArmour hold the shared checks and depend on registry
 * order and id prefixes.
 */
package net.mcreator.copper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copper.client.particle.CopperParticleParticle;
import net.mcreator.copper.client.particle.OxidizedCopperParticlesParticle;
import net.mcreator.copper.init.CopperModModBlocks;
import net.mcreator.copper.init.CopperModModItems;
import net.mcreator.copper.init.CopperModModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.Launcher;

class CopperModModTest {
	@BeforeAll
	static void start() throws Exception {
		// Starts the loader once, so every registry and holder is filled before any test runs.
		Launcher.main(new String[0]);
	}

	@Test
	void loadsBlocksThenTheirItemsAndParticleTypes() {
		var items = CopperModModItems.REGISTRY.getEntries();
		// Expects 23 blocks, 43 items and 2 particle types.
		assertEquals(List.of(23, 43, 2), List.of(CopperModModBlocks.REGISTRY.getEntries().size(), items.size(), CopperModModParticleTypes.REGISTRY.getEntries().size()));
		// Each block must have exactly one item with the same id, and that item must place this
		// block; blocks whose id ends in portal must have none.
		for (var block : CopperModModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().getPath().endsWith("portal") ? List.of() : List.of(block.get()),
					items.stream().filter(item -> item.getId().equals(block.getId())).map(item -> ((BlockItem) item.get()).getBlock()).toList());
	}

	@Test
	void copperFlower() {
		var flower = (FlowerBlock) CopperModModBlocks.COPPER_FLOWER.get();
		var properties = flower.properties;
		// The flower expects MOVEMENT_SPEED mapped to 2000, speed and jump factors of 0.8, no
		// collision, instant breaking, XZ offset and DESTROY when pushed.
		assertEquals(List.of(Map.of(MobEffects.MOVEMENT_SPEED, 2000), 0.8f, 0.8f, false, 0f, "XZ", "DESTROY"), List.of(flower.getSuspiciousEffects(), properties.speedFactor,
				properties.jumpFactor, properties.hasCollision, properties.destroyTime, properties.offsetType.name(), properties.pushReaction.name()));
		// Fire spread of 60 must hold on all six faces, with null passed for the other three
		// arguments.
		for (Direction face : Direction.values())
			assertEquals(60, flower.getFireSpreadSpeed(null, null, null, face));
	}

	@Test
	void copperwoodsSet() {
		assertWoodSet("copperwoods_");
	}

	@Test
	void oxidizedCopperwoodSet() {
		assertWoodSet("oxidizedcopperwood_");
	}

	private static void assertWoodSet(String set) {
		// Relies on registry order: the ten blocks with this prefix must come in the order of
		// kinds below.
		var blocks = CopperModModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().getPath().startsWith(set)).map(block -> block.get()).toList();
		// Index 2 is the plain plank Block and index 3 the leaves; an empty kind yields "Block".
		var kinds = List.of("RotatedPillar", "RotatedPillar", "", "Leaves", "Stair", "Slab", "Fence", "FenceGate", "PressurePlate", "Button");
		for (int i = 0; i < 10; i++) {
			Class<?> kind = blocks.get(i).getClass();
			// Climbs past the mod's own subclasses to the first game class, so
			// OxidizedcopperwoodButtonBlock resolves to ButtonBlock.
			while (kind.getName().startsWith("net.mcreator"))
				kind = kind.getSuperclass();
			var properties = blocks.get(i).properties;
			// Leaves (index 3) expect grass sound, 0.2/0.2 and no occlusion; every other piece
			// expects wood, 2/3 and occlusion.
			assertEquals(List.of(kinds.get(i) + "Block", i == 3 ? "GRASS" : "WOOD", i == 3 ? 0.2f : 2f, i == 3 ? 0.2f : 3f, i != 3),
					List.of(kind.getSimpleName(), properties.soundType.name(), properties.destroyTime, properties.explosionResistance, properties.canOcclude));
		}
		// For both sets the stairs must rest on the Copperwoods planks, and the button at index 9
		// must stay pressed for 30 ticks.
		assertEquals(List.of(CopperModModBlocks.COPPERWOODS_PLANKS.get(), 30),
				List.of(((StairBlock) blocks.get(4)).baseState.getBlock(), ((ButtonBlock) blocks.get(9)).ticksToStayPressed));
	}

	@Test
	void copperTools() {
		assertToolsAndArmour("copper_tools_", 5, Items.COPPER_INGOT);
	}

	@Test
	void copperArmour() {
		assertToolsAndArmour("copper_armor_", 4, Items.COPPER_INGOT);
	}

	@Test
	void oxydizedIngotToolsAndArmour() {
		// The ingot itself has no durability.
		assertEquals(0, new ItemStack(CopperModModItems.OXYDIZED_COPPER_INGOT.get()).getMaxDamage());
		// Count 9 is five tools plus four armour pieces; the ingot shares the prefix but fits
		// neither branch.
		assertToolsAndArmour("oxydized_copper_", 9, CopperModModItems.OXYDIZED_COPPER_INGOT.get());
	}

	private static void assertToolsAndArmour(String set, int count, Item ingot) {
		// Flat triples of suffix, durability and defence: indexOf finds the suffix and the next
		// two slots hold its numbers, e.g. boots at 9 gives 156 and 2.
		var pieces = List.of("helmet", 132, 2, "chestplate", 192, 4, "leggings", 180, 4, "boots", 156, 2);
		for (var holder : CopperModModItems.REGISTRY.getEntries()) {
			var path = holder.getId().getPath();
			// Takes the text after the last underscore; for tools this is not in the list and
			// gives -1, which only the armour branch uses.
			int piece = pieces.indexOf(path.substring(path.lastIndexOf('_') + 1));
			if (holder.get() instanceof TieredItem tool && path.startsWith(set)) {
				var tier = tool.getTier();
				// The sword is the only tool expecting a bonus of 5.
				assertEquals(List.of(250, 6f, path.endsWith("sword") ? 5f : 0f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, Ingredient.of(ingot)), List.of(new ItemStack(tool).getMaxDamage(),
						tier.getSpeed(), tier.getAttackDamageBonus(), tier.getIncorrectBlocksForDrops(), tier.getEnchantmentValue(), tier.getRepairIngredient()));
				count--;
			} else if (holder.get() instanceof ArmorItem armour && path.startsWith(set)) {
				var material = armour.getMaterial().value();
				// Every armour piece expects enchantability 3, the iron equip sound, one layer,
				// and zero toughness and knockback resistance.
				assertEquals(List.of(pieces.get(piece + 1), pieces.get(piece + 2), 3, SoundEvents.ARMOR_EQUIP_IRON, Ingredient.of(ingot), 1, 0f, 0f),
						List.of(new ItemStack(armour).getMaxDamage(), armour.getDefense(), material.enchantmentValue(), material.equipSound(), material.repairIngredient().get(),
								material.layers().size(), material.toughness(), material.knockbackResistance()));
				count--;
			}
		}
		// Each matched item decrements count, so it reaches zero only if exactly the expected
		// number of items carry the prefix.
		assertEquals(0, count);
	}

	@Test
	void buggedItemPortalsAndTheirIgniters() {
		for (var portal : List.of(CopperModModBlocks.COPPER_DIMENSION_PORTAL, CopperModModBlocks.JUST_DONT_PORTAL)) {
			var properties = portal.get().properties;
			// Both portals: no collision, unbreakable, 3600000 resistance and light 11; null is
			// passed as the state because the light lambda ignores it.
			assertEquals(List.of(false, -1f, 3600000f, 11), List.of(properties.hasCollision, properties.destroyTime, properties.explosionResistance, properties.lightEmission.applyAsInt(null)));
		}
		// The bugged item has no durability, and the other two have 64.
		assertEquals(List.of(0, 64, 64), List.of(CopperModModItems.BUGGED, CopperModModItems.COPPER_DIMENSION, CopperModModItems.JUST_DONT).stream()
				.map(item -> new ItemStack(item.get()).getMaxDamage()).toList());
	}

	@Test
	void particlesOnTheClient() {
		for (var type : List.of(CopperModModParticleTypes.COPPER_PARTICLE, CopperModModParticleTypes.OXIDIZED_COPPER_PARTICLES)) {
			// Builds one particle at the origin from the provider registered for each type; its
			// sprite field must equal the type's id text, and its class must match the type.
			var particle = Launcher.PARTICLES.providers.get(type.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0);
			assertEquals(List.of(type.getId().toString(), type == CopperModModParticleTypes.COPPER_PARTICLE ? CopperParticleParticle.class : OxidizedCopperParticlesParticle.class),
					List.of(particle.sprite, particle.getClass()));
		}
	}
}
