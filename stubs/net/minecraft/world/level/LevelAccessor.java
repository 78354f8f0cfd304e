// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	default <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return Holder.direct(java.util.Objects.requireNonNull(Registry.of(net.minecraft.resources.ResourceKey.<T>createRegistryKey(key.registryName())).get(key.location()), key::toString)); }
}
