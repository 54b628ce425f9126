/*
 * Tells JEI how to show an advanced repairing recipe. The category is tied to the plugin's recipe
 * type. It draws a fixed 161×72 region of a GUI texture as its background and places the recipe's
 * first two ingredients as input slots on top of it. Width and height are read from that
 * background, so the layout always matches the drawn texture.
 */
package ixverix.jei_recipes;

import ixverix.init.AdvancedArsenalModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdvancedRepairingRecipeCategory implements IRecipeCategory<AdvancedRepairingRecipe> {
	/**
	 * Category id under the ixverix namespace, used by JEI to tell this category apart from
	 * others.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("ixverix:advanced_repairing");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("ixverix:textures/screens/gui_core_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AdvancedRepairingRecipeCategory(IGuiHelper helper) {
		// Takes the top-left 161×72 pixels of the texture. Slot coordinates in setRecipe are
		// relative to this area, so resizing it means moving the slots too.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 161, 72);
		// The icon is a vanilla redstone stack, drawn as an item ingredient rather than from the
		// texture.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.REDSTONE));
	}

	@Override
	public RecipeType<AdvancedRepairingRecipe> getRecipeType() {
		// Links this category to the recipe type constant held by the plugin class, so recipes
		// registered under that type are laid out here.
		return AdvancedArsenalModJeiPlugin.AdvancedRepairing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Redstone Repairing");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(AdvancedRepairingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AdvancedRepairingRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 goes at (17,52) and ingredient 1 at (104,28). A recipe with fewer than two
		// ingredients throws IndexOutOfBoundsException here.
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 52).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 104, 28).addIngredients(recipe.getIngredients().get(1));
	}
}
