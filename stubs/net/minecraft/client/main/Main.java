// Stand-in for the game's start: loads the mod as NeoForge would, then prints what loaded.
package net.minecraft.client.main;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static Path root;

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB)
			System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\"\n  " + String.join("\n  ", tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).toString()).toList()));
	}

	public static synchronized void load() throws Exception {
		if (root != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : files(".class")) {
			Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		Items.REDSTONE.asItem();
		Registries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		Minecraft.getInstance().level = new Level();
		Minecraft.getInstance().player = new Player(Minecraft.getInstance().level);
		for (String name : files(".json")) {
			JsonObject json = JsonParser.parseString(Files.readString(root.resolve(name))).getAsJsonObject();
			String[] path = name.split("/");
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(path[1], name.replaceAll(".*/(tags/item|recipe)/|\\.json", ""));
			if (name.endsWith("/lang/en_us.json"))
				json.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			else if (name.contains("/tags/item/"))
				Registries.ITEM.bindTag(id, json.getAsJsonArray("values").asList().stream().map(value -> Registries.ITEM.get(ResourceLocation.parse(value.getAsString()))).toList());
			else if (path[2].equals("recipe"))
				Minecraft.getInstance().level.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(id, Registries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json))));
		}
		modBus.post(new RegisterMenuScreensEvent());
	}

	/** The mod's files with that ending, in reverse order: item tags come before the recipes that name them. */
	static List<String> files(String ending) throws Exception {
		return Files.walk(root).map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(ending)).sorted(Comparator.reverseOrder()).toList();
	}
}
