// Host stand-in.
package net.minecraft.client
object Minecraft {
	@JvmField var level: net.minecraft.world.level.Level? = null
	@JvmField var player: net.minecraft.world.entity.player.Player? = null
	@JvmStatic fun getInstance() = this
}
