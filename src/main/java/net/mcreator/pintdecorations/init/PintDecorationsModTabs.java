/*
 * Registers one creative tab, pintdeco. Its title comes from a translation key, its icon is the
 * PINTDECOICONE item, and its contents are the items of the twenty-two blocks in
 * PintDecorationsModBlocks. The icon and contents are lambdas, so the registries are read only
 * when the tab asks for them.
 */
package net.mcreator.pintdecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PintDecorationsModTabs {
	/**
	 * Keyed by Registries.f_279569_ under the same pint_decorations namespace as the block and
	 * item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pint_decorations");
	public static final RegistryObject<CreativeModeTab> PINTDECO = REGISTRY.register("pintdeco", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.pint_decorations.pintdeco")).m_257737_(() -> new ItemStack(PintDecorationsModItems.PINTDECOICONE.get())).m_257501_((parameters, tabData) -> {
				// Each entry gets its item through m_5456_ on the block rather than from
				// PintDecorationsModItems. This relies on block() having registered a BlockItem
				// for every block listed here.
				tabData.m_246326_(PintDecorationsModBlocks.PINT_WALL_CYAN.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PAINT_LIL_WALL.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PAINT_GRAY_MEN.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PAINT_LINES.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PAINT_LANDSCAPE.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PAINT_BLUEBERRIES.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PAINT_BUILDING.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PAINT_STRIPES.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PAINT_WOMEN.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PAINT_KIT.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.SOFA_BENCH.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.SOFA_LEFT_SIDE.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.SOFA_RIGHT_SIDE.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.SOFA_CENTER.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.STRIPES_WOOL_BLOCK.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.CARPET_STRIPES.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.LOW_TABLE_CANDELS.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.LOW_TABLE_COFFEE.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.HANGING_LAMPE.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.LAMPE.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.PLANTE.get().m_5456_());
				tabData.m_246326_(PintDecorationsModBlocks.CURTAINS.get().m_5456_());
			})

			.m_257652_());
}
