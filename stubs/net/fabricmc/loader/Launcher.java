// Fabric Loader stand-in: starts the mod as a client does.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : class_7923.class.getFields())
			System.out.println(registry.getName() + " " + ((class_2378<?>) registry.get(null)).method_10235());
		System.out.println("screens " + class_3929.PROVIDERS.keySet().stream().map(class_7923.field_41187::method_10221).toList());
		for (class_2960 id : class_7923.field_44687.method_10235())
			System.out.println("tab " + id + " \"" + class_7923.field_44687.method_10223(id).method_7737().getString() + "\" " + tabEntries(id));
		System.out.println("overworld ores " + BiomeModifications.getFeatures(class_5363.field_25412::equals,
				class_2893.class_2895.field_13176).stream().map(class_5321::method_29177).toList());
	}

	public static void load() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
				.forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Only plain class names with a public no-argument constructor work here; Fabric Loader
		// also accepts member references such as Class::field and entries given as objects with an
		// adapter.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_2960> tabEntries(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
