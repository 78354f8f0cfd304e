// Host stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	float saturationLevel = 5;
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public float getSaturationLevel() { return saturationLevel; }
	public void setSaturation(float saturationLevel) { this.saturationLevel = saturationLevel; }
}
