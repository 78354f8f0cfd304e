// Host stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
public record FluidBucketWrapper(net.minecraft.world.item.ItemStack container) implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	public net.neoforged.neoforge.fluids.FluidStack getFluidInTank(int tank) { return new net.neoforged.neoforge.fluids.FluidStack(((net.minecraft.world.item.BucketItem) container.getItem()).content, 1000); }
}
