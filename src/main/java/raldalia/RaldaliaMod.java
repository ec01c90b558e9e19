/*
 * Hooks each deferred register onto the mod event bus, so that its holders are filled once
 * registration fires.
 */
package raldalia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import raldalia.init.RaldaliaModBlocks;
import raldalia.init.RaldaliaModItems;
import raldalia.init.RaldaliaModMobEffects;
import raldalia.init.RaldaliaModTabs;

@Mod("raldalia")
public class RaldaliaMod {
	public RaldaliaMod(IEventBus modEventBus) {
		// Blocks are hooked before items because the block item's constructor reads the block
		// holder.
		RaldaliaModBlocks.REGISTRY.register(modEventBus);
		RaldaliaModItems.REGISTRY.register(modEventBus);
		RaldaliaModTabs.REGISTRY.register(modEventBus);
		RaldaliaModMobEffects.REGISTRY.register(modEventBus);
	}
}
