// Stand-in for Fabric Loader's start of the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Fabric Loader launches the game. This stub only creates and runs the main, then the client,
	 * entrypoints from fabric.mod.json, and prints each registry's ids in the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(entrypoint)).onInitialize();
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		}
		String id = mod.get("id").getAsString();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			List<String> ids = new ArrayList<>();
			for (class_2960 entry : registry.entries.keySet()) {
				if (entry.namespace().equals(id)) {
					ids.add(entry.toString());
				}
			}
			System.out.println(registry.method_30517().method_29177() + ": " + String.join(", ", ids));
		}
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
