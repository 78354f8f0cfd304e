// Host stand-in.
package mezz.jei.api.helpers
/**
 * Keeps one of JEI's many helper methods.
 */
fun interface IGuiHelper { fun createDrawableItemStack(stack: net.minecraft.world.item.ItemStack): mezz.jei.api.gui.drawable.IDrawable }
fun interface IJeiHelpers { fun getGuiHelper(): IGuiHelper }
