// Host stand-in: the server's copy of a player, apart from the client's.
package net.minecraft.server.level
class ServerPlayer(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.player.Player(level)
