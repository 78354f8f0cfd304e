// Host stand-in.
package mezz.jei.api.ingredients
interface IIngredientType<T>
