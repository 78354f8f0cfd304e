// Host stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public net.minecraft.world.food.FoodData getFoodData() { return foodData; }
	public Inventory getInventory() { return new Inventory(); }
	public void tick() { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this)); }
}
