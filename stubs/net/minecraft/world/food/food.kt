// Host stand-in.
package net.minecraft.world.food
data class FoodProperties(val nutrition: Int, val saturation: Float) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		fun saturationModifier(saturationModifier: Float) = apply { this.saturationModifier = saturationModifier }
		/**
		 * Ignored here; Minecraft records it in FoodProperties.
		 */
		fun alwaysEdible() = this
		fun build() = FoodProperties(nutrition, nutrition * saturationModifier * 2)
	}
}
class FoodData {
	var foodLevel = 20
	var saturationLevel = 5f
	fun setSaturation(saturation: Float) { saturationLevel = saturation }
	fun eat(food: FoodProperties) {
		foodLevel = minOf(foodLevel + food.nutrition, 20)
		saturationLevel = minOf(saturationLevel + food.saturation, foodLevel.toFloat())
	}
}
