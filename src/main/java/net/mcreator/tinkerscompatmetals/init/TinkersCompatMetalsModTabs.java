/*
 * Declares one creative-menu tab for the mod through a Forge deferred register, with a translated
 * title, an icon built from the platinum ingot, and a fixed list of the mod's metal items and
 * blocks. Every item and block is reached through its RegistryObject inside lambdas, so nothing is
 * resolved while this class loads. The lookups run only when the tab asks for its icon or
 * contents, which must be after the item and block registers have been filled. REGISTRY has to be
 * registered with the mod event bus elsewhere for the tab to exist at all.
 */
package net.mcreator.tinkerscompatmetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.tinkerscompatmetals.TinkersCompatMetalsMod;

/**
 * Holds only static registration state, so loading the class creates the register and queues the
 * tab entry but builds nothing yet.
 */
public class TinkersCompatMetalsModTabs {
	/**
	 * Register bound to the creative-tab registry key and the mod id, so the entry below gets the
	 * id of MODID plus tinkers_compat_metals.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, TinkersCompatMetalsMod.MODID);

	/**
	 * The supplier runs only when Forge fires the registry event. Calling get() on this handle
	 * before then fails because the object is not yet present.
	 */
	public static final RegistryObject<CreativeModeTab> TINKERS_COMPAT_METALS = REGISTRY.register("tinkers_compat_metals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tinkers_compat_metals.tinkers_compat_metals")).m_257737_(() -> new ItemStack(TinkersCompatMetalsModItems.PLATINUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData in call order, and that order is the order of slots
				// in the tab. Moving a line moves its slot, and leaving a line out hides that item
				// from this tab without unregistering it. The list shown to players is rebuilt
				// from this lambda each time the tab's contents are regenerated.
				tabData.m_246326_(TinkersCompatMetalsModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.ALUMINUM_NUGGET.get());
				// Blocks go through m_5456_ before being handed over, the same path every block
				// entry here uses, so they appear as their item forms beside the ingots and
				// nuggets.
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_ALUMINUM.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.LEAD_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.LEAD_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_LEAD.get());
				// Entries are mostly grouped per metal in the order block, raw block, ore,
				// deepslate ore, ingot, nugget, raw. Aluminum is the exception, with its ingot and
				// nugget ahead of its blocks.
				tabData.m_246326_(TinkersCompatMetalsModBlocks.NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.NICKEL_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.NICKEL_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_NICKEL.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.CONSTANTAN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.CONSTANTAN_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.CONSTANTAN_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.INVAR_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.INVAR_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.INVAR_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.OSMIUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_OSMIUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.OSMIUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.OSMIUM_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_OSMIUM.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.PLATINUM_BLOCK.get().m_5456_());
				// The coal nugget sits between the platinum block and the raw platinum block, so
				// it shows in that slot rather than beside any other material.
				tabData.m_246326_(TinkersCompatMetalsModItems.COAL_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.PLATINUM_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_PLATINUM.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.SILVER_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.SILVER_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_SILVER.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.BRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.BRASS_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.BRASS_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.BRONZE_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.BRONZE_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ELECTRUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.ELECTRUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.ELECTRUM_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.TIN_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.TIN_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_TIN.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.TUNGSTEN_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.URANIUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.URANIUM_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_URANIUM.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.ZINC_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.ZINC_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_ZINC.get());
				// Ores for platinum, silver, tin, tungsten, zinc and uranium are listed here near
				// the end, not beside their ingots, so they appear after the metal groups.
				// Pewter's group is interleaved at the lines that follow.
				tabData.m_246326_(TinkersCompatMetalsModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.PEWTER_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.PEWTER_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.PEWTER_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.URANIUM_ORE.get().m_5456_());
				// The last entry. A new material added below it lands at the end of the tab, and
				// the same item must not be added twice, since vanilla's collector rejects a stack
				// given a second time.
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			}).m_257652_());
}
