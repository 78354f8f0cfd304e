// Host stand-in.
package net.neoforged.neoforge.event.tick
import net.minecraft.world.entity.player.Player
abstract class PlayerTickEvent(val entity: Player) : net.neoforged.bus.api.Event() { class Post(entity: Player) : PlayerTickEvent(entity) }
