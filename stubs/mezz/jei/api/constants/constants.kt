// Host stand-in.
package mezz.jei.api.constants
/**
 * A plain Class here, while JEI uses an ingredient-type object.
 */
object VanillaTypes { @JvmField val ITEM_STACK = net.minecraft.world.item.ItemStack::class.java }
