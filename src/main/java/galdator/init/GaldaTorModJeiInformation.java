/*
 * JEI plugin that attaches one translated information page to both the benadryl carrot and the
 * golden benadryl carrot.
 */
package galdator.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// Information add in the JEI menu
@JeiPlugin
public class GaldaTorModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// Must differ from every other JEI plugin id, including the jei_plugin id used by
		// GaldaTorModJeiPlugin.
		return ResourceLocation.parse("reestrogen_additions:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {

		// Both items share this single page, so the lang entry has to describe both carrots.
		registration.addIngredientInfo(List.of(new ItemStack(GaldaTorModItems.BENADRYL_CARROT.get()), new ItemStack(GaldaTorModItems.GOLDEN_BENADRYL_CARROT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.reestrogen_additions.carrots"));
	}

}
