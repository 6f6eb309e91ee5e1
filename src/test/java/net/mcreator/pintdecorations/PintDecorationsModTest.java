/*
 * Loads the mod through LoadedMod and checks what it registered: counts of blocks and items, each
 * block's item id, and the creative tab with its entries, icon and translated title.
 */
package net.mcreator.pintdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class PintDecorationsModTest {
	@Test
	void registersEachBlockWithAnItemUnderTheBlocksIdAndTheTab() {
		List<ResourceLocation> blocks = LoadedMod.ids(ForgeRegistries.BLOCKS);
		// 22 blocks but 23 items: each block's item leaves one extra item, the icon checked in the
		// second test.
		assertEquals(22, blocks.size());
		assertEquals(23, LoadedMod.ids(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : blocks)
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(LoadedMod.id("pintdeco")));
	}

	@Test
	void tabListsTheBlockItemsInDeclaredOrderWithoutItsIcon() {
		// LoadedMod.id is evaluated before getValue runs, so LoadedMod's static loading happens
		// first even when this test runs alone.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(LoadedMod.id("pintdeco"));
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
		// The block registry holds the blocks in the order PintDecorationsModBlocks declares them.
		assertEquals(LoadedMod.ids(ForgeRegistries.BLOCKS), entries);
		ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem());
		assertEquals(LoadedMod.id("pintdecoicone"), icon);
		assertFalse(entries.contains(icon));
		// Component.getString falls back to the key itself when en_us.json has no text for it, so
		// inequality shows the lang file holds a title for this key.
		assertNotEquals("item_group.pint_decorations.pintdeco", tab.getDisplayName().getString());
	}
}
