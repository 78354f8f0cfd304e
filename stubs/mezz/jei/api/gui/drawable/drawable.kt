// Host stand-in.
package mezz.jei.api.gui.drawable
interface IDrawable
