// Stand-in for the part of Forge's loader that starts a mod, which cannot be had here: it constructs
// the @Mod class, fills the registers on its mod bus and prints its creative tabs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Constructs the @Mod class as Forge does, then fills the registers attached to its mod bus in
	 * the game's order: blocks, items, creative tabs. Returns what each registry holds, by id.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		modClass.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> registryKey : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registryKey);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(registryKey, event.getEntries());
		}
		return registries;
	}

	/**
	 * Loads the @Mod class named by the first argument and prints each creative tab it registers.
	 */
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(Class.forName(args[0]));
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		for (Map.Entry<ResourceLocation, Object> tabEntry : registries.get(Registries.f_279569_).entrySet()) {
			ResourceLocation id = tabEntry.getKey();
			CreativeModeTab tab = (CreativeModeTab) tabEntry.getValue();
			List<ItemStack> entries = tab.getDisplayItems();
			System.out.println("Creative tab " + id + " \"" + translate(id.namespace(), tab.getDisplayName().key()) + "\", icon " + idOf(items, tab.getIconItem().getItem()) + ", " + entries.size() + " entries:");
			for (ItemStack entry : entries) {
				String line = "  " + idOf(items, entry.getItem());
				if (entry.getItem() instanceof BlockItem blockItem) {
					Block block = blockItem.getBlock();
					line += ": " + block.properties() + ", blocks light " + block.m_7753_(null, null, null);
				}
				System.out.println(line);
			}
		}
	}

	/**
	 * The id under which a registry holds this value, or null where it holds it under none.
	 */
	public static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * The text for a key in the namespace's en_us.json, or the raw key where there is no entry.
	 */
	public static String translate(String namespace, String key) throws IOException {
		InputStream in = StandInLoader.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return key;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		}
	}
}
