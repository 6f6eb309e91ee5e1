package net.mcreator.pintdecorations;

import net.mcreator.pintdecorations.init.PintDecorationsModBlocks;
import net.mcreator.pintdecorations.init.PintDecorationsModItems;
import net.mcreator.pintdecorations.init.PintDecorationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It hands the three deferred registries to the mod event
 * bus, so blocks, items and the tab are created when the host posts their registration events.
 */
@Mod("pint_decorations")
public class PintDecorationsMod {
	/**
	 * The three registries are handed to the bus here, before any event is posted, so each one
	 * receives the registration event for its own kind.
	 */
	public PintDecorationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PintDecorationsModBlocks.REGISTRY.register(bus);
		PintDecorationsModItems.REGISTRY.register(bus);
		PintDecorationsModTabs.REGISTRY.register(bus);
	}
}
