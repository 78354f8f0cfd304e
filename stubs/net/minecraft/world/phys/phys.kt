// Host stand-in.
package net.minecraft.world.phys
data class BlockHitResult(val blockPos: net.minecraft.core.BlockPos)
