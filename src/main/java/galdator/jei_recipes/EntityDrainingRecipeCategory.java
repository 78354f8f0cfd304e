/*
 * A JEI category for entity-draining recipes. It gives the category its type, title and an item
 * icon, and lays out each recipe as two input slots and one output slot in a row.
 */
package galdator.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import galdator.init.GaldaTorModItems;
import galdator.init.GaldaTorModJeiPlugin;

public class EntityDrainingRecipeCategory implements IRecipeCategory<EntityDrainingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("reestrogen_additions", "entity_draining");
	private final IDrawable icon;

	public EntityDrainingRecipeCategory(IGuiHelper helper) {
		// The icon stack is built once, here, so ANY_HORSE must already be registered when JEI
		// constructs the category; get() on an unbound holder throws.
		this.icon = helper.createDrawableItemStack(new ItemStack(GaldaTorModItems.ANY_HORSE.get()));
	}

	@Override
	public RecipeType<EntityDrainingRecipe> getRecipeType() {
		return GaldaTorModJeiPlugin.EntityDraining_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.reestrogen_additions.entity_draining");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EntityDrainingRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.entity());
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 1).addIngredients(recipe.container());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 1).addItemStack(recipe.result());
	}
}
