/*
 * Tests the older mod against a booted loader: element sort order and ObjectHolder filling, the
 * creative tab, tool tiers and repair items, and the arrow renderer. It also covers the copper
 * bow's use and release on server and client worlds, the arrow entity, and mob shooting.
 * holdingTheBow and release hold the shared player setup, and each test that needs a world builds
 * a new one, so its entity list starts empty.
 */
package net.mcreator.copper.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copper.itemgroup.CopperTABItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CopperModTest {
	@BeforeAll
	static void start() throws Exception {
		// Boots the loader once so registries and holder fields are filled before the tests read
		// them.
		Launcher.main(new String[0]);
	}

	@Test
	void loadsElementsInSortOrderAndFillsTheirHolders() {
		// Registry keys must follow sortid order: copper (1) comes first and ingotbronze (14)
		// comes after copperbow.
		assertEquals(List.of("copper", "coppersablua", "copper_tools_sword", "copper_tools_pickaxe", "copper_tools_axe", "copper_tools_shovel", "copperbow", "ingotbronze",
				"bronzesword", "bronzeknife"), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList());
		// The entity registered as projectile_copperbow must be the very object in
		// CopperbowItem.arrow.
		assertSame(CopperbowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("copper:projectile_copperbow")));
		for (Item holder : List.of(CopperItem.item, IngotbronzeItem.item, CoppersabluaItem.item, Copper_toolsSwordItem.item, Copper_toolsPickaxeItem.item,
				Copper_toolsAxeItem.item, Copper_toolsShovelItem.item, CopperbowItem.item, BronzeswordItem.item, BronzeknifeItem.item)) {
			// Each ObjectHolder field must hold the same instance that is registered under its
			// name.
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
			// Every item's func_77640_w must be the copper tab.
			assertSame(CopperTABItemGroup.tab, holder.func_77640_w());
		}
	}

	@Test
	void tabShowsTheCopperIngotWithoutSearchBar() {
		// The tab's func_78016_d stack must be of the copper ingot, and the tab has no search bar.
		assertSame(CopperItem.item, CopperTABItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(CopperTABItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsTakeTheirTiersAndRepairMaterials() {
		for (Item tool : List.of(Copper_toolsPickaxeItem.item, Copper_toolsAxeItem.item, Copper_toolsSwordItem.item, Copper_toolsShovelItem.item)) {
			var tier = ((TieredItem) tool).func_200891_e();
			// All four copper tools expect 250, 6, 2 and 14 from these four getters.
			assertEquals(List.of(250, 6f, 2, 14), List.of(tool.func_77612_l(), tier.func_200928_b(), tier.func_200925_d(), tool.func_77619_b()));
			assertRepairedWith(tool, CopperItem.item);
		}
		// Only the sword's tier carries the extra 5.
		assertEquals(5f, ((TieredItem) Copper_toolsSwordItem.item).func_200891_e().func_200929_c());
		assertEquals(400, BronzeswordItem.item.func_77612_l());
		assertRepairedWith(BronzeswordItem.item, IngotbronzeItem.item);
		assertEquals(300, BronzeknifeItem.item.func_77612_l());
		assertRepairedWith(BronzeknifeItem.item, IngotbronzeItem.item);
		assertEquals(270, CoppersabluaItem.item.func_77612_l());
		// A null ingot means neither material may repair coppersablua.
		assertRepairedWith(CoppersabluaItem.item, null);
	}

	private static void assertRepairedWith(Item tool, Item ingot) {
		// Tries both ingots; func_82789_a must be true for exactly the expected one, e.g. the
		// bronze sword gives false for copper and true for bronze.
		for (Item material : List.of(CopperItem.item, IngotbronzeItem.item))
			assertEquals(material == ingot, tool.func_82789_a(new ItemStack(tool), new ItemStack(material)));
	}

	@Test
	void arrowIsDrawnAsItsItemOnTheClient() {
		// The renderer factory stored for the arrow type must build a SpriteRenderer.
		var factory = RenderingRegistry.entityRenderers.get(CopperbowItem.arrow);
		assertInstanceOf(SpriteRenderer.class, factory.createRenderFor(new EntityRendererManager()));
	}

	private static ServerPlayerEntity holdingTheBow(World world, boolean creative) {
		var player = new ServerPlayerEntity(world);
		// Sets field_75098_d from creative and puts a bow stack in slot 0 of field_70462_a, which
		// the tests then read as the main-hand stack.
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(CopperbowItem.item));
		return player;
	}

	private static void release(ServerPlayerEntity player) {
		// Every release in these tests passes 0 as the last argument.
		CopperbowItem.item.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
	}

	@Test
	void drawingWithoutArrowsThenReleasingFiresOneArrowFromTheOffHand() {
		var world = new World(false);
		var player = holdingTheBow(world, false);
		// Using the bow with no ammo anywhere must still return SUCCESS and leave MAIN_HAND as the
		// value of func_184600_cs.
		assertEquals(ActionResultType.SUCCESS, CopperbowItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// The ammo goes into slot 0 of field_184439_c only after use, so release must find it
		// there.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151032_g));
		release(player);
		var arrow = (CopperbowItem.ArrowCustomEntity) world.entities.get(0);
		// The fired entity expects 6.0, 5, true, true and pickup ALLOWED.
		assertEquals(List.of(6.0, 5, true, true, AbstractArrowEntity.PickupStatus.ALLOWED), List.of(arrow.func_70242_d(), arrow.field_70256_ap, arrow.func_70241_g(),
				arrow.func_174814_R(), arrow.field_70251_a));
		var motion = arrow.func_213322_ci();
		// Motion must be (0, 0, 2) within 1e-9 for this newly built player.
		assertArrayEquals(new double[] {0, 0, 2}, new double[] {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-9);
		// The off-hand stack must be used up, and the bow's func_77952_i must rise to 1.
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void releasingFindsArrowsInTheInventoryAndFiresWithoutThemOnlyInCreative() {
		var world = new World(false);
		var player = holdingTheBow(world, false);
		release(player);
		// With no ammo and no creative flag, nothing spawns and the bow stays at 0.
		assertEquals(List.of(), world.entities);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		var arrows = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(5, arrows);
		// Three in inventory slot 5 are found; one is used, leaving 2.
		release(player);
		assertEquals(1, world.entities.size());
		assertEquals(2, arrows.func_190916_E());
		var creative = holdingTheBow(world, true);
		release(creative);
		// The creative shot spawns without ammo, but its pickup is CREATIVE_ONLY and the bow's
		// value stays 0.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		var client = new World(true);
		// A world built with true spawns nothing, even for a creative player.
		release(holdingTheBow(client, true));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void arrowLeavesTheGroundAndTheStruckEntityAndGivesAnArrow() {
		var world = new World(false);
		var target = new ServerPlayerEntity(world);
		target.func_85034_r(3);
		var arrow = new CopperbowItem.ArrowCustomEntity(CopperbowItem.arrow, target, world);
		// After func_184548_a, a target given 3 through func_85034_r must report 2.
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// func_184550_j must yield a stack of Items.field_151032_g.
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		arrow.func_70071_h_();
		// One tick alone leaves field_70128_L false; once field_70254_i is set, the next tick must
		// set it true.
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void mobShootsAtItsTarget() {
		var world = new World(false);
		LivingEntity mob = new LivingEntity(null, world) {
		};
		var target = new ServerPlayerEntity(world);
		target.func_70107_b(30, 0, 40);
		// shoot must spawn exactly one arrow in the world and return that arrow.
		var arrow = CopperbowItem.shoot(mob, target);
		assertEquals(List.of(arrow), world.entities);
		assertEquals(List.of(6.0, 5), List.of(arrow.func_70242_d(), arrow.field_70256_ap));
		var motion = arrow.func_213322_ci();
		// The target sits at x 30, z 40 from the origin, so both horizontal motion parts must be
		// positive.
		assertTrue(motion.field_72450_a > 0 && motion.field_72449_c > 0);
	}
}
