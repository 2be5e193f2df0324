/*
 * Loads the mod through StandInLoader once for all tests, which constructs it and fires the block,
 * item and creative-tab registration events, and keeps the filled item registry. One test checks
 * the creative tab's id, title, icon and the exact set and order of its entries, and that every
 * register field's lower-case name is its registered path. The other checks the settings built
 * into a sample of blocks, and that every block needs the right tool and stops all light.
 */
package net.mcreator.tinkerscompatmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tinkerscompatmetals.init.TinkersCompatMetalsModBlocks;
import net.mcreator.tinkerscompatmetals.init.TinkersCompatMetalsModItems;
import net.mcreator.tinkerscompatmetals.init.TinkersCompatMetalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInLoader;

class TinkersCompatMetalsModTest {
	/**
	 * Item registry by id; tab entries are turned back into ids by identity lookup through
	 * StandInLoader.idOf.
	 */
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject.get(), which fails until its register's event has
		// fired.
		items = StandInLoader.load(TinkersCompatMetalsMod.class).get(ForgeRegistries.ITEMS);
	}

	@Test
	void creativeTabListsEveryItemInOrder() throws Exception {
		assertEquals("tinkers_compat_metals:tinkers_compat_metals", TinkersCompatMetalsModTabs.TINKERS_COMPAT_METALS.getId().toString());
		CreativeModeTab tab = TinkersCompatMetalsModTabs.TINKERS_COMPAT_METALS.get();
		List<ResourceLocation> ids = tab.getDisplayItems().stream().map(entry -> StandInLoader.idOf(items, entry.getItem())).toList();
		// 89 is the 43 plain items plus 46 block items, so adding a block or item means changing
		// this count.
		assertEquals(89, ids.size());
		// With the size check, and with the tab rejecting any item listed twice, this means every
		// registered item appears in the tab exactly once.
		assertEquals(items.keySet(), Set.copyOf(ids));
		assertEquals("aluminum_ingot", ids.get(0).m_135815_());
		// Indices 34 to 36: coal_nugget sits between the platinum block and the raw platinum
		// block.
		assertEquals(List.of("platinum_block", "coal_nugget", "raw_platinum_block"), ids.subList(34, 37).stream().map(ResourceLocation::m_135815_).toList());
		assertEquals("deepslate_uranium_ore", ids.get(88).m_135815_());
		assertEquals("platinum_ingot", StandInLoader.idOf(items, tab.getIconItem().getItem()).m_135815_());
		// Resolved through the mod's en_us.json; a missing entry gives back the raw key and fails
		// here.
		assertEquals("Compat Metals", StandInLoader.translate(TinkersCompatMetalsMod.MODID, tab.getDisplayName().key()));
		// Reflects over the public fields of both registers; for example ALUMINUM_INGOT must have
		// the path aluminum_ingot.
		for (Class<?> register : List.of(TinkersCompatMetalsModBlocks.class, TinkersCompatMetalsModItems.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals(field.getName().toLowerCase(Locale.ROOT), entry.getId().m_135815_());
	}

	@Test
	void blocksKeepTheirSettings() {
		Properties metal = TinkersCompatMetalsModBlocks.ALUMINUM_BLOCK.get().properties();
		assertEquals(List.of(MapColor.f_283906_, SoundType.f_56743_, 5f, 6f), List.of(metal.mapColor, metal.soundType, metal.destroyTime, metal.explosionResistance));
		Properties rawTin = TinkersCompatMetalsModBlocks.RAW_TIN_BLOCK.get().properties();
		Properties rawZinc = TinkersCompatMetalsModBlocks.RAW_ZINC_BLOCK.get().properties();
		// Raw tin and raw zinc differ: 1 and 10 for tin against 5 and 6 for zinc.
		assertEquals(List.of(1f, 10f, 5f, 6f), List.of(rawTin.destroyTime, rawTin.explosionResistance, rawZinc.destroyTime, rawZinc.explosionResistance));
		Properties rawSilver = TinkersCompatMetalsModBlocks.RAW_SILVER_BLOCK.get().properties();
		// A fresh default Properties gives the expected values, so raw silver must keep the
		// default map colour and instrument.
		Properties defaults = Properties.m_284310_();
		assertEquals(List.of(defaults.mapColor, defaults.instrument), List.of(rawSilver.mapColor, rawSilver.instrument));
		Properties ore = TinkersCompatMetalsModBlocks.DEEPSLATE_ALUMINUM_ORE.get().properties();
		assertEquals(List.of(MapColor.f_283947_, 3f, 3f), List.of(ore.mapColor, ore.destroyTime, ore.explosionResistance));
		for (RegistryObject<Block> block : TinkersCompatMetalsModBlocks.REGISTRY.getEntries()) {
			assertTrue(block.get().properties().requiresCorrectToolForDrops, block.getId().toString());
			// The answer must be 15 for every block, with state, level and position all null; the
			// stub's own default is 0, so each block's class has to override m_7753_.
			assertEquals(15, block.get().m_7753_(null, null, null), block.getId().toString());
		}
	}
}
