/*
 * Declares the mod's plain items (ingots, nuggets and raw ores, each a bare Item with default
 * properties) in one deferred register, then adds a BlockItem for every entry of the block
 * register. Nothing is built when the class loads: each supplier runs only when the item
 * registration event reaches the register attached in the mod constructor, so every RegistryObject
 * field fails on get() until then. The static block runs after all field initializers, so the
 * block-item registrations are made after the plain ones.
 */
package net.mcreator.tinkerscompatmetals.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.tinkerscompatmetals.TinkersCompatMetalsMod;

public class TinkersCompatMetalsModItems {
	/**
	 * Each register call below only records a name and a supplier; the Item itself is made when
	 * the item registry is filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TinkersCompatMetalsMod.MODID);
	/**
	 * The registered name must be the field name in lower case; the test checks every
	 * RegistryObject field for this, so renaming one side alone fails it.
	 */
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new Item(new Item.Properties()));
	/**
	 * Constantan has an ingot and a nugget but no raw form, as do invar, brass, bronze, electrum
	 * and pewter below.
	 */
	public static final RegistryObject<Item> CONSTANTAN_INGOT = REGISTRY.register("constantan_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CONSTANTAN_NUGGET = REGISTRY.register("constantan_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INVAR_NUGGET = REGISTRY.register("invar_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", () -> new Item(new Item.Properties()));
	/**
	 * The only entry here with no ingot or raw form; the test expects it in the creative tab
	 * between platinum_block and raw_platinum_block.
	 */
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTRUM_NUGGET = REGISTRY.register("electrum_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PEWTER_INGOT = REGISTRY.register("pewter_ingot", () -> new Item(new Item.Properties()));
	/**
	 * That makes 43 plain items; with the block items the test expects 89 in all, which puts 46
	 * entries in the block register.
	 */
	public static final RegistryObject<Item> PEWTER_NUGGET = REGISTRY.register("pewter_nugget", () -> new Item(new Item.Properties()));

	// Every block gets its item under the block's own name; without it the block's m_5456_() has no item.
	static {
		// Reading TinkersCompatMetalsModBlocks.REGISTRY forces that class to initialize first, so
		// all of its static registrations are present; a block added to that register after this
		// loop runs would get no item. Each iteration's block variable is captured by its own
		// supplier. block.get() is only called inside the supplier because the block register is
		// still empty here and get() would throw; it works at item registration because blocks are
		// registered before items. m_135815_() takes the block id's path without its namespace, so
		// the item shares the block's name.
		for (RegistryObject<Block> block : TinkersCompatMetalsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
