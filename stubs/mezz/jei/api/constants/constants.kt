// Host stand-in.
package mezz.jei.api.constants
object VanillaTypes { @JvmField val ITEM_STACK = object : mezz.jei.api.ingredients.IIngredientType<net.minecraft.world.item.ItemStack> {} }
