// Stand-in for Fabric Loader: starts the mod from fabric.mod.json on the stand-in server and prints what it set up.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static JsonObject mod;
	private static MinecraftServer server;

	// runs the mod's entrypoints once, then starts the server; later calls return that server
	public static synchronized MinecraftServer boot() throws ReflectiveOperationException, java.io.IOException {
		if (server != null)
			return server;
		// the game's bootstrap: vanilla blocks, then items
		List.of(class_2246.field_10124, class_1802.field_8687);
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"))) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Client entrypoints run here beside the server, unlike Fabric Loader, which runs them
		// only in a client environment.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Each entry must be a plain class name with a public no-argument constructor; Fabric
		// Loader also accepts objects naming an adapter, and Class::member references.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	// the stacks a tab shows: what its entries event adds
	public static List<class_1799> tabEntries(class_5321<class_1761> tab) {
		List<class_1799> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(item -> entries.add(new class_1799(item)));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		String id = mod.get("id").getAsString();
		System.out.println(mod.get("name").getAsString() + " (" + id + ") started");
		System.out.println("blocks: " + ids(class_7923.field_41175, id));
		System.out.println("items: " + ids(class_7923.field_41178, id));
		System.out.println("block entity types: " + ids(class_7923.field_41181, id));
		System.out.println("blocks with a render layer: " + BlockRenderLayerMap.INSTANCE.layers.size());
		class_7923.field_44687.method_10220().forEach(group -> {
			class_2960 tab = class_7923.field_44687.method_10221(group);
			System.out.println("tab " + tab + " (" + group.method_7737().string() + "): " + tabEntries(class_5321.method_29179(class_7924.field_44688, tab)).stream()
					.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).collect(Collectors.joining(", ")));
		});
		for (net.minecraft.class_3853.class_1652 factory : net.minecraft.class_3853.field_17724.getOrDefault(1, List.of())) {
			class_1914 offer = factory.method_7246(null, server.method_30002().field_9229);
			System.out.println("wandering trade: " + stack(offer.firstBuy()) + (offer.secondBuy().method_7960() ? "" : " + " + stack(offer.secondBuy())) + " -> "
					+ stack(offer.sell()) + ", " + offer.maxUses() + " uses");
		}
		for (class_5363 dimension : server.method_30611().method_30530(class_7924.field_41224).method_10220().toList())
			if (dimension.comp_1013() instanceof class_3754 generator && generator.method_12098() instanceof class_4766 source)
				System.out.println("overworld biomes: " + source.method_49506().method_38128().stream()
						.map(entry -> ((class_6880.class_6883<?>) entry.getSecond()).key().method_29177().toString()).collect(Collectors.joining(", ")));
	}

	private static <T> String ids(class_2378<T> registry, String namespace) {
		List<String> ids = registry.method_10220().map(registry::method_10221).filter(id -> id.ns().equals(namespace)).map(class_2960::method_12832).toList();
		return ids.size() + " (" + String.join(", ", ids) + ")";
	}

	private static String stack(class_1799 stack) {
		return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909()).method_12832();
	}
}
