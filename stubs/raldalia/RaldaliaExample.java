// Example that does the host's part: loads the mod as NeoForge would.
package raldalia;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import raldalia.init.RaldaliaModTabs;
import raldalia.procedures.FullArmorProcedure;

public class RaldaliaExample {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();

	public RaldaliaExample() {
		new RaldaliaMod(modBus);
		gameBus.register(FullArmorProcedure.class);
		// One keyless RegisterEvent, where NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		new RaldaliaExample();
		RaldaliaModTabs.NETHER_VILLAGER_TRADER.get().displayItems().forEach(item -> System.out.println(item.getClass().getName()));
	}
}
