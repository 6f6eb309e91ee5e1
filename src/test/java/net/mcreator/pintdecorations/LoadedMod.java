package net.mcreator.pintdecorations;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod as the host joins it, loaded once per test run: the mod's class is constructed, then the
 * blocks, items and creative tabs events are posted on its bus, in that order.
 */
public final class LoadedMod {
	static {
		// This runs once, when a test first touches the class, so the registries are full before
		// any lookup.
		new PintDecorationsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	private LoadedMod() {
	}

	/**
	 * Every id is built in the pint_decorations namespace.
	 */
	public static ResourceLocation id(String path) {
		return new ResourceLocation("pint_decorations", path);
	}

	public static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/** The mod's ids in the registry, in registration order. */
	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Filtering keeps the order getKeys gives. An empty list means nothing was registered
		// under pint_decorations.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("pint_decorations")).toList();
	}
}
