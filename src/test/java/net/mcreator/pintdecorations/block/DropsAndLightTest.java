/*
 * Checks, for every block the mod registers, the fallback drop of one of itself, then the light of
 * the two lamps and a sofa's skylight behaviour.
 */
package net.mcreator.pintdecorations.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.pintdecorations.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

class DropsAndLightTest {
	/**
	 * Feeds the parameterized test the mod's block ids, read after LoadedMod's static loading has
	 * run.
	 */
	static List<ResourceLocation> blocks() {
		return LoadedMod.ids(ForgeRegistries.BLOCKS);
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void breakingWithoutALootTableDropsOneOfItself(ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		// Block's own m_49635_ returns an empty list, so each pass checks the class's fallback
		// stack.
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
		assertEquals(1, drops.size());
		assertEquals(block.m_5456_(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void lampsGiveFullLightWhileASofaGivesNoneAndLetsSkylightDown() {
		assertEquals(15, LoadedMod.block("lampe").m_49966_().getLightEmission());
		assertEquals(15, LoadedMod.block("hanging_lampe").m_49966_().getLightEmission());
		Block sofa = LoadedMod.block("sofa_center");
		assertEquals(0, sofa.m_49966_().getLightEmission());
		// Block's own m_7420_ answers false, so the sofa's block class has to answer true here.
		assertTrue(sofa.m_7420_(sofa.m_49966_(), BlockGetter.EMPTY, new BlockPos()));
	}
}
