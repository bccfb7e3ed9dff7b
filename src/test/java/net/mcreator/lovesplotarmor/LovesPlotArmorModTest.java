/*
 * JUnit tests that boot the mod once through Main.load and then check its four armor pieces:
 * registry ids and their order, which creative tab lists them, per-slot attribute bonuses,
 * durability and material, textures and piglin behaviour. Every test reads the static pieces list
 * built in load, which holds the helmet, chestplate, leggings and boots in that order, and the
 * per-index arrays in the tests follow that same order. Tab contents are built by posting a
 * BuildCreativeModeTabContentsEvent on the shared mod bus.
 */
package net.mcreator.lovesplotarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import java.util.List;
import net.mcreator.lovesplotarmor.init.LovesPlotArmorModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LovesPlotArmorModTest {
	/**
	 * Cast to ArmorItem and ordered helmet, chestplate, leggings, boots, so index i in the
	 * array-driven tests picks out the same piece.
	 */
	private static List<ArmorItem> pieces;

	@BeforeAll
	static void load() throws Exception {
		// Must come first: get() on a registry entry throws until the RegisterEvent posted by load
		// has filled it.
		Main.load();
		pieces = List.of(LovesPlotArmorModItems.LOVES_ARMOR_HELMET, LovesPlotArmorModItems.LOVES_ARMOR_CHESTPLATE,
				LovesPlotArmorModItems.LOVES_ARMOR_LEGGINGS, LovesPlotArmorModItems.LOVES_ARMOR_BOOTS).stream()
				.map(piece -> (ArmorItem) piece.get()).toList();
	}

	/**
	 * Posts a fresh event for the given tab key and returns whatever the listeners added to it; a
	 * key that no listener answers gives an empty list.
	 */
	private static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	@Test
	void loadingRegistersTheFourPieces() {
		// The whole key list is compared in order, so an extra, missing or reordered registration
		// fails the test.
		assertEquals(List.of("loves_plot_armor:loves_armor_helmet", "loves_plot_armor:loves_armor_chestplate",
				"loves_plot_armor:loves_armor_leggings", "loves_plot_armor:loves_armor_boots"),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// Item does not override equals, so this checks that the registry holds the very objects
		// the pieces list was built from.
		assertEquals(pieces, List.copyOf(ForgeRegistries.ITEMS.values()));
	}

	@Test
	void onlyTheCombatTabListsThePieces() {
		assertEquals(pieces, tab(CreativeModeTabs.f_256797_));
		// A different tab key must come back empty, which shows that the listener checks the tab
		// key.
		assertEquals(List.of(), tab("minecraft:building_blocks"));
	}

	@Test
	void eachPieceGivesItsBonusesOnlyWornInItsOwnSlot() {
		// Armor per piece in list order: helmet 20, chestplate 30, leggings 25, boots 20; the
		// other four bonuses are the same on every piece.
		double[] armor = { 20, 30, 25, 20 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces.get(i);
			ItemStack stack = new ItemStack(piece);
			// Modifiers are reduced to their amounts and compared as list multimaps, so each
			// attribute must carry exactly these values, e.g. the chestplate worn in CHEST gives
			// armor 30, toughness 3, knockback resistance 1, max health 10 and swim speed 1.
			assertEquals(ImmutableListMultimap.of(Attributes.f_22284_, armor[i], Attributes.f_22285_, 3.0,
					Attributes.f_22278_, 1.0, Attributes.f_22276_, 10.0, ForgeMod.SWIM_SPEED.get(), 1.0),
					Multimaps.transformValues(ImmutableListMultimap.copyOf(piece.getAttributeModifiers(piece.type.m_266308_(), stack)),
							AttributeModifier::amount));
			// Any other slot, here the main hand, must give no modifiers at all.
			assertTrue(piece.getAttributeModifiers(EquipmentSlot.MAINHAND, stack).isEmpty());
		}
	}

	@Test
	void piecesAreDurableEpicFireResistantAndRepairedWithBlueOrchid() {
		int[] durability = { 550, 800, 750, 650 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces.get(i);
			assertEquals(durability[i], piece.durability);
			assertEquals(Rarity.EPIC, piece.rarity);
			assertTrue(piece.fireResistant);
			// Every piece must report enchantability 25 and be repaired with exactly one blue
			// orchid stack.
			assertEquals(25, piece.material.m_6646_());
			assertEquals(List.of(new ItemStack(Blocks.f_50113_)), piece.material.m_6230_().stacks());
		}
	}

	@Test
	void leggingsTakeTheSecondLayerAndAllKeepPiglinsNeutral() {
		for (ArmorItem piece : pieces) {
			ItemStack stack = new ItemStack(piece);
			// Entity and layer type are passed as null, so the mod's texture choice must not
			// depend on them.
			String texture = piece.getArmorTexture(stack, null, piece.type.m_266308_(), null);
			// Leggings map to loves_layer_2 and all other pieces to loves_layer_1, e.g. the helmet
			// gives loves_plot_armor:textures/models/armor/loves_layer_1.png.
			assertEquals("loves_plot_armor:textures/models/armor/loves_layer_"
					+ (piece.type == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png", texture);
			// Replacing the colon with a slash turns the id into a classpath path, e.g.
			// /assets/loves_plot_armor/textures/models/armor/loves_layer_2.png, so a texture file
			// that cannot be found fails the test.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(piece.makesPiglinsNeutral(stack, null));
		}
	}
}
