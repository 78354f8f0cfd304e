// Host stand-in.
package net.neoforged.neoforge.fluids.capability
interface IFluidHandlerItem { fun getFluidInTank(tank: Int): net.neoforged.neoforge.fluids.FluidStack }
