package net.mcreator.projectlandiaserveur;

import net.mcreator.projectlandiaserveur.init.ProjectLandiaServeurModBlocks;
import net.mcreator.projectlandiaserveur.init.ProjectLandiaServeurModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: NeoForge constructs it with the mod's event bus.
 */
@Mod("project_landia_serveur")
public class ProjectLandiaServeurMod {
	public ProjectLandiaServeurMod(IEventBus modEventBus) {
		// Attaching the registers constructs nothing yet: each fills its registry when that
		// registry's RegisterEvent is posted on this bus, blocks before items.
		ProjectLandiaServeurModBlocks.REGISTRY.register(modEventBus);
		ProjectLandiaServeurModItems.REGISTRY.register(modEventBus);
	}
}
