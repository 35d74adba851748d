// Stand-in for NeoForge 21.1 (stubs/), not NeoForge's code: only the members this mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus once for each registry, when its entries are to be made. */
public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
