// Host stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.food.FoodData
open class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(level) {
	val foodData = FoodData()
	val inventory = Inventory()
	/**
	 * Only posts PlayerTickEvent.Post, unlike Minecraft's full player tick.
	 */
	fun tick() = net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this))
}
class Inventory { fun setChanged() {} }
