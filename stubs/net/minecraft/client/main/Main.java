// Stand-in for the game's start: loads the mod as NeoForge and JEI would, then prints what loaded.
package net.minecraft.client.main;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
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

/** Also plays JEI's registrations: keeps each category's recipes and catalysts; its drawables blit their texture. */
public class Main implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/**
	 * Keyed by category in the order categories are added; these maps are static, so the separate
	 * Main made for each plugin step still sees what the earlier steps added.
	 */
	public static final Map<IRecipeCategory<?>, List<Object>> JEI_RECIPES = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<ItemStack>> JEI_CATALYSTS = new HashMap<>();
	static Path root;

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB)
			System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + "\n  " + String.join("\n  ", tab.getDisplayItems().stream().map(Main::name).toList()));
		JEI_RECIPES.forEach((category, recipes) -> {
			System.out.println("JEI category \"" + category.getTitle().getString() + "\" " + category.getWidth() + "x" + category.getHeight() + ", catalysts " + JEI_CATALYSTS.get(category.getRecipeType()).stream().map(Main::name).toList());
			recipes.forEach(recipe -> System.out.println("  " + layout(category, recipe)));
		});
	}

	public static synchronized void load() throws Exception {
		// Runs only once, because later calls find root already set and return.
		if (root != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : files(".class"))
			classes.add(Class.forName(name.replace('/', '.').replace(".class", ""), false, loader));
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Loads Items so that its entries are in the item registry before the mod's RegisterEvent
		// handlers run.
		Items.REDSTONE.asItem();
		Registries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		Minecraft.getInstance().level = new Level();
		Minecraft.getInstance().player = new Player(Minecraft.getInstance().level);
		for (String name : files(".json")) {
			JsonObject json = JsonParser.parseString(Files.readString(root.resolve(name))).getAsJsonObject();
			String[] path = name.split("/");
			// For data/ns/tags/item/gears.json the id becomes ns:gears, and for
			// data/ns/recipe/x.json it becomes ns:x.
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(path[1], name.replaceAll(".*/(tags/item|recipe)/|\\.json", ""));
			if (name.endsWith("/lang/en_us.json"))
				json.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			else if (name.contains("/tags/item/"))
				Registries.ITEM.bindTag(id, json.getAsJsonArray("values").asList().stream().map(value -> Registries.ITEM.get(ResourceLocation.parse(value.getAsString()))).toList());
			else if (path[2].equals("recipe"))
				Minecraft.getInstance().level.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(id, Registries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json))));
		}
		modBus.post(new RegisterMenuScreensEvent());
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerCategories(new Main());
				plugin.registerRecipes(new Main());
				plugin.registerRecipeCatalysts(new Main());
			}
		}
	}

	/** The slots that a JEI category lays out for a recipe: role, position and items. */
	public static List<String> layout(IRecipeCategory category, Object recipe) {
		List<String> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> ingredient -> {
			slots.add(role + " (" + x + ", " + y + ") " + Arrays.stream(ingredient.getItems()).map(Main::name).toList());
			return null;
		}, recipe, null);
		return slots;
	}

	static String name(ItemStack stack) {
		return Registries.ITEM.getKey(stack.getItem()).toString();
	}

	/** The mod's files with that ending, in reverse order: item tags come before the recipes that name them. */
	static List<String> files(String ending) throws Exception {
		return Files.walk(root).map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(ending)).sorted(Comparator.reverseOrder()).toList();
	}

	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			JEI_RECIPES.put(category, new ArrayList<>());
			JEI_CATALYSTS.put(category.getRecipeType(), new ArrayList<>());
		}
	}
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		JEI_RECIPES.forEach((category, list) -> {
			if (category.getRecipeType().equals(recipeType))
				list.addAll(recipes);
		});
	}
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			JEI_CATALYSTS.get(recipeType).add(ingredient);
	}
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
			public int getWidth() { return width; }
			public int getHeight() { return height; }
			public void draw(GuiGraphics guiGraphics, int x, int y) {
				if (texture != null)
					guiGraphics.blit(texture, x, y, u, v, width, height, 256, 256);
			}
		};
	}
	/**
	 * Draws nothing, because the null texture skips the blit; JEI draws the ingredient itself.
	 */
	public <V> IDrawable createDrawableIngredient(Object type, V ingredient) { return createDrawable(null, 0, 0, 16, 16); }
}
