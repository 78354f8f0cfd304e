/*
 * Entry point the loader builds for the mod id below, handing it the mod event bus. The
 * constructor attaches every deferred register from the init and network classes to that bus, so
 * their entries are created when registration runs. It then subscribes the item class's capability
 * hook to the same bus.
 */
package galdator;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import galdator.init.GaldaTorModBlocks;
import galdator.init.GaldaTorModFluids;
import galdator.init.GaldaTorModItems;
import galdator.init.GaldaTorModMobEffects;
import galdator.init.GaldaTorModPotions;
import galdator.init.GaldaTorModTabs;
import galdator.network.GaldaTorModVariables;

/**
 * This id is the namespace every register in the init classes uses, so entries get ids such as
 * reestrogen_additions:horse_drain.
 */
@Mod("reestrogen_additions")
public class GaldaTorMod {
	public GaldaTorMod(IEventBus modEventBus) {
		GaldaTorModFluids.TYPES.register(modEventBus);
		GaldaTorModFluids.REGISTRY.register(modEventBus);
		GaldaTorModMobEffects.REGISTRY.register(modEventBus);
		GaldaTorModBlocks.REGISTRY.register(modEventBus);
		GaldaTorModItems.REGISTRY.register(modEventBus);
		GaldaTorModPotions.REGISTRY.register(modEventBus);
		GaldaTorModTabs.REGISTRY.register(modEventBus);
		GaldaTorModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(GaldaTorModItems::registerCapabilities);
	}
}
