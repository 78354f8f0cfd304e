package galdator.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

import galdator.jei_recipes.EntityDrainingRecipe;
import galdator.jei_recipes.EntityDrainingRecipeCategory;

/**
 * JEI plugin that shows entity draining recipes in their own category.
 */
@JeiPlugin
public class GaldaTorModJeiPlugin implements IModPlugin {
    //Creates the recipe type instance with the category id and our recipe class.
    public static RecipeType<EntityDrainingRecipe> EntityDraining_Type = new RecipeType<>(EntityDrainingRecipeCategory.UID, EntityDrainingRecipe.class);


    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("reestrogen_additions:jei_plugin");
    }


    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        //Passes jei's helper functions to our category handler.
        registration.addRecipeCategories(
                new EntityDrainingRecipeCategory(registration.getJeiHelpers().getGuiHelper())

        );

    }


    /**
     * No catalysts are registered, so JEI lists no item as the station for this category.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
    }


    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes are read from the client level. If no world is loaded when JEI calls this,
        // requireNonNull throws a NullPointerException.
        RecipeManager manager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        //Here we get all of our recipes of this type and put them into a List format.
        List<EntityDrainingRecipe> EntityDrainingRecipes = manager.getAllRecipesFor(EntityDrainingRecipe.Type.INSTANCE).stream()
                .map(RecipeHolder::value).collect(Collectors.toList());
        //Now we register those recipes given the RecipeType we created earlier.
        registration.addRecipes(EntityDraining_Type, EntityDrainingRecipes);
    }

}
