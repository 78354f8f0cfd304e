/*
 * Registers three fluids, each made of a fluid type plus a source fluid and a flowing fluid. Types
 * and fluids go to separate registers, and both are attached to the bus in the mod constructor.
 * The source and flowing fluid of a set each get a Properties object naming all three holders of
 * that set, which is how the two fluid objects find each other and their type.
 */
package galdator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GaldaTorModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "reestrogen_additions");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "reestrogen_additions");
	public static final DeferredHolder<FluidType, FluidType> HORSE_URINE_TYPE = type("horse_urine");
	public static final DeferredHolder<FluidType, FluidType> FILTERED_HORSE_URINE_TYPE = type("filtered_horse_urine");
	public static final DeferredHolder<FluidType, FluidType> BENADRYL_FLUID_TYPE = type("benadryl_fluid");
	/**
	 * The Properties are built inside the lambda, at registration, when every static field here is
	 * assigned. Building them while the class initialises would pass holder fields that are still
	 * null.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HORSE_URINE = REGISTRY.register("horse_urine", () -> new BaseFlowingFluid.Source(horseUrine()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HORSE_URINE = REGISTRY.register("flowing_horse_urine", () -> new BaseFlowingFluid.Flowing(horseUrine()));
	public static final DeferredHolder<Fluid, FlowingFluid> FILTERED_HORSE_URINE = REGISTRY.register("filtered_horse_urine", () -> new BaseFlowingFluid.Source(filteredHorseUrine()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FILTERED_HORSE_URINE = REGISTRY.register("flowing_filtered_horse_urine", () -> new BaseFlowingFluid.Flowing(filteredHorseUrine()));
	public static final DeferredHolder<Fluid, FlowingFluid> BENADRYL_FLUID = REGISTRY.register("benadryl_fluid", () -> new BaseFlowingFluid.Source(benadrylFluid()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BENADRYL_FLUID = REGISTRY.register("flowing_benadryl_fluid", () -> new BaseFlowingFluid.Flowing(benadrylFluid()));

	/**
	 * Every type uses default FluidType properties; only the name differs.
	 */
	private static DeferredHolder<FluidType, FluidType> type(String name) {
		return TYPES.register(name, () -> new FluidType(FluidType.Properties.create()));
	}

	/**
	 * Called once by the source lambda and once by the flowing lambda, so the pair get separate
	 * Properties objects that name the same holders.
	 */
	private static BaseFlowingFluid.Properties horseUrine() {
		return new BaseFlowingFluid.Properties(HORSE_URINE_TYPE, HORSE_URINE, FLOWING_HORSE_URINE);
	}

	private static BaseFlowingFluid.Properties filteredHorseUrine() {
		return new BaseFlowingFluid.Properties(FILTERED_HORSE_URINE_TYPE, FILTERED_HORSE_URINE, FLOWING_FILTERED_HORSE_URINE);
	}

	private static BaseFlowingFluid.Properties benadrylFluid() {
		return new BaseFlowingFluid.Properties(BENADRYL_FLUID_TYPE, BENADRYL_FLUID, FLOWING_BENADRYL_FLUID);
	}
}
