/*
 * Constructed by the loader as the mod's entry point, it attaches the block, item and creative-tab
 * deferred registers to the mod event bus, so each register is filled when its registry's event
 * fires.
 */
package net.mcreator.tinkerscompatmetals;

import net.mcreator.tinkerscompatmetals.init.TinkersCompatMetalsModBlocks;
import net.mcreator.tinkerscompatmetals.init.TinkersCompatMetalsModItems;
import net.mcreator.tinkerscompatmetals.init.TinkersCompatMetalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TinkersCompatMetalsMod.MODID)
public class TinkersCompatMetalsMod {
	/**
	 * Namespace of every id these registers make, as in tinkers_compat_metals:aluminum_ingot.
	 */
	public static final String MODID = "tinkers_compat_metals";

	public TinkersCompatMetalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TinkersCompatMetalsModBlocks.REGISTRY.register(bus);
		TinkersCompatMetalsModItems.REGISTRY.register(bus);
		TinkersCompatMetalsModTabs.REGISTRY.register(bus);
	}
}
