package net.mcreator.copper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copper.init.CopperModItems;
import net.mcreator.copper.init.CopperModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CopperModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void loadsTheTabBeforeItsSixItems() {
		assertEquals(List.of("copper:copper_helmet", "copper:copper_chestplate", "copper:copper_leggings", "copper:copper_boots", "copper:copper_axe", "copper:icon"),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertNotNull(CopperModTabs.TAB_SIMPLE_COPPER_ITEMS);
		for (RegistryObject<Item> item : List.of(CopperModItems.COPPER_HELMET, CopperModItems.COPPER_CHESTPLATE, CopperModItems.COPPER_LEGGINGS, CopperModItems.COPPER_BOOTS,
				CopperModItems.COPPER_AXE))
			assertSame(CopperModTabs.TAB_SIMPLE_COPPER_ITEMS, item.get().m_41471_());
	}

	@Test
	void tabShowsTheHelmetWithoutSearchBar() {
		assertSame(CopperModItems.COPPER_HELMET.get(), CopperModTabs.TAB_SIMPLE_COPPER_ITEMS.m_6976_().m_41720_());
		assertFalse(CopperModTabs.TAB_SIMPLE_COPPER_ITEMS.hasSearchBar());
	}

	@Test
	void armourTakesItsValuesPerSlot() {
		assertArmour(CopperModItems.COPPER_HELMET, EquipmentSlot.HEAD, 132, 2, "copper__layer_1");
		assertArmour(CopperModItems.COPPER_CHESTPLATE, EquipmentSlot.CHEST, 192, 4, "copper__layer_1");
		assertArmour(CopperModItems.COPPER_LEGGINGS, EquipmentSlot.LEGS, 180, 4, "copper__layer_2");
		assertArmour(CopperModItems.COPPER_BOOTS, EquipmentSlot.FEET, 156, 2, "copper__layer_1");
	}

	private static void assertArmour(RegistryObject<Item> object, EquipmentSlot slot, int durability, int defense, String layer) {
		ArmorItem armour = (ArmorItem) object.get();
		ItemStack stack = new ItemStack(armour);
		assertEquals(durability, armour.m_41462_());
		assertEquals(defense, armour.m_40404_());
		assertEquals(3, armour.m_6473_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), armour.m_40401_().m_7344_());
		assertNotNull(armour.m_40401_().m_7344_());
		assertTrue(armour.m_6832_(stack, new ItemStack(Items.f_151052_)));
		assertFalse(armour.m_6832_(stack, new ItemStack(CopperModItems.ICON.get())));
		assertEquals("copper:textures/models/armor/" + layer + ".png", armour.getArmorTexture(stack, null, slot, null));
	}

	@Test
	void axeTakesItsTier() {
		TieredItem axe = (TieredItem) CopperModItems.COPPER_AXE.get();
		Tier tier = axe.m_43314_();
		assertEquals(195, axe.m_41462_());
		assertEquals(5f, tier.m_6624_());
		assertEquals(7f, tier.m_6631_());
		assertEquals(0, tier.m_6604_());
		assertEquals(12, axe.m_6473_());
		assertTrue(tier.m_6282_().m_43947_());
		assertFalse(axe.m_6832_(new ItemStack(axe), new ItemStack(Items.f_151052_)));
	}

	@Test
	void iconStandsInNoTab() {
		Item icon = CopperModItems.ICON.get();
		assertNull(icon.m_41471_());
		assertEquals(64, icon.m_41459_());
		assertEquals(Rarity.COMMON, icon.m_41460_(new ItemStack(icon)));
	}
}
