package net.mcreator.pintdecorations.example;

import java.util.List;
import java.util.Locale;

import net.mcreator.pintdecorations.PintDecorationsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part for the mod: loads it, posts the registration events, lists its creative
 * tab, then places each block given as "<block id>:<direction>" (the direction the player looks in).
 */
public class PintDecorationsExample {
	/**
	 * The registries must hold the mod's blocks, items and tab before anything below reads them,
	 * so loading comes before listing and placing.
	 */
	public static void main(String[] args) {
		// As Forge does: construct the mod's class, then post the registration events on the mod
		// bus in the host's order, blocks, items, creative tabs.
		new PintDecorationsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		// The tab lookup on the next line finds the tab only after this event has been posted.
		bus.post(new RegisterEvent(Registries.f_279569_));

		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("pint_decorations", "pintdeco"));
		// The icon's supplier is first called here.
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		List<ItemStack> entries = tab.getDisplayItems();
		for (int i = 0; i < entries.size(); i++) {
			Item item = entries.get(i).getItem();
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// The name from the lang file; a block item goes by its block's id, which it shares here.
			String kind = item instanceof BlockItem ? "block." : "item.";
			// If the lang file has no text for the key, getString gives back the key itself, so a
			// missing name shows as its key.
			System.out.printf("%3d. %-40s %s%n", i + 1, id, Component.m_237115_(kind + id.namespace() + "." + id.m_135815_()).getString());
		}

		for (String arg : args)
			place(arg);
	}

	private static void place(String arg) {
		// An arg with no colon gives colon -1: no block, and the whole arg is then read as the
		// direction.
		int colon = arg.lastIndexOf(':');
		// Ids are looked up only in the pint_decorations namespace.
		Block block = colon < 0 ? null : ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pint_decorations", arg.substring(0, colon)));
		// The host hands a block only the horizontal way the player looks, one of the values FACING holds.
		String word = arg.substring(colon + 1).toUpperCase(Locale.ROOT);
		// Only the four horizontal values match; "up" or "down" gives null, like an unknown word.
		Direction look = HorizontalDirectionalBlock.f_54117_.getPossibleValues().stream().filter(d -> d.name().equals(word)).findFirst().orElse(null);
		// Both are checked before placing, so a bad arg prints a message instead of failing
		// mid-output.
		if (block == null || look == null) {
			System.out.println(System.lineSeparator() + arg + ": no such block or direction (expected <block id>:<north, east, south or west>)");
			return;
		}
		BlockState state = block.m_5573_(new BlockPlaceContext(look));
		VoxelShape outline = block.m_5940_(state, BlockGetter.EMPTY, new BlockPos(), CollisionContext.EMPTY);
		// Bounds come as {minX, minY, minZ, maxX, maxY, maxZ}, which is why x prints b[0] to b[3].
		double[] b = outline.bounds();
		System.out.println(System.lineSeparator() + "Looking " + look.name().toLowerCase(Locale.ROOT) + " places " + state);
		System.out.printf("  outline: %d box(es) within x %s to %s, y %s to %s, z %s to %s (sixteenths)%n", outline.boxes().size(), round(b[0]), round(b[3]), round(b[1]),
				round(b[4]), round(b[2]), round(b[5]));
		System.out.println("  collision shape empty: " + block.m_5909_(state, BlockGetter.EMPTY, new BlockPos(), CollisionContext.EMPTY).isEmpty());
		System.out.println("  light emitted: " + state.getLightEmission());
		// Rotation goes through the state and mirroring through the block.
		System.out.println("  rotated CLOCKWISE_90: " + state.m_60717_(Rotation.CLOCKWISE_90));
		System.out.println("  mirrored FRONT_BACK: " + block.m_6943_(state, Mirror.FRONT_BACK));
		// An empty builder gives no loot, so each block's own fallback drop is what prints.
		for (ItemStack drop : block.m_49635_(state, new LootParams.Builder()))
			System.out.println("  breaking drops: " + drop.getCount() + " x " + ForgeRegistries.ITEMS.getKey(drop.getItem()));
	}

	/**
	 * Rounds to two decimals, e.g. 5.3333 becomes 5.33.
	 */
	private static double round(double sixteenths) {
		return Math.round(sixteenths * 100) / 100.0;
	}
}
