package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric Loader: reads fabric.mod.json from the classpath and calls its entrypoints,
 * then prints each block of the mod's namespace with its item's group and its render layer. The
 * argument "server" starts as a dedicated server, which skips the client entrypoints.
 */
public final class Launcher {

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		String modId = launch(args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT);
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			if (id.method_12836().equals(modId)) {
				class_2248 block = class_2378.field_11146.method_10223(id);
				Object layer = BlockRenderLayerMap.INSTANCE.getBlockLayer(block);
				System.out.println(id + " " + block.getClass().getSimpleName() + " group="
						+ class_2378.field_11142.method_10223(id).method_7859() + " layer=" + (layer == null ? "none" : layer));
			}
		}
	}

	/**
	 * Creates each main entrypoint and calls onInitialize, then, in the client, each client
	 * entrypoint's onInitializeClient. Returns the mod's id.
	 */
	public static String launch(EnvType env) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : names(entrypoints, "main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		if (env == EnvType.CLIENT) {
			for (JsonElement name : names(entrypoints, "client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
		return mod.get("id").getAsString();
	}

	private static JsonArray names(JsonObject entrypoints, String key) {
		return entrypoints.has(key) ? entrypoints.getAsJsonArray(key) : new JsonArray();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
