// Stand-in for Fabric Loader and the game's start: runs the mod's entrypoints, then lists what a player would be shown.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	private static String modId;

	/** Reads fabric.mod.json from the classpath and runs its main entrypoints, then its client ones; once per run. */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string and the main and client arrays must both
		// exist; Fabric Loader also takes adapter objects, member references and a missing array,
		// which fail here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, where Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return modId;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		String namespace = start();
		System.out.println("Started " + namespace);
		// The creative inventory: each registered tab, then the vanilla groups that mods add to.
		List<class_5321<class_1761>> tabs = new ArrayList<>();
		for (class_2960 id : class_7923.field_44687.ids())
			tabs.add(class_5321.method_29179(class_7924.field_44688, id));
		tabs.add(class_7706.field_41061);
		tabs.add(class_7706.field_40205);
		for (class_5321<class_1761> key : tabs) {
			System.out.println("Tab " + key.value());
			class_1761 group = class_7923.field_44687.method_63535(key.value());
			if (group != null) {
				System.out.println("  title: " + group.title.key());
				System.out.println("  icon: " + class_7923.field_41178.idOf(group.icon().item));
			}
			List<String> items = ItemGroupEvents.collect(key).stacks.stream().map(stack -> String.valueOf(class_7923.field_41178.idOf(stack.item))).toList();
			System.out.println("  " + items.size() + " items: " + String.join(", ", items));
		}
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("entity_type", class_7923.field_41177);
		registries.put("mob_effect", class_7923.field_41174);
		registries.put("potion", class_7923.field_41179);
		registries.put("item_group", class_7923.field_44687);
		registries.forEach((name, registry) -> {
			List<String> ids = registry.ids().stream().filter(id -> id.namespace().equals(namespace)).map(class_2960::toString).toList();
			System.out.println("Registry " + name + ", " + ids.size() + " ids: " + String.join(", ", ids));
		});
	}
}
