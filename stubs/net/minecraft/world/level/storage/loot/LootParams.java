// Part of the stand-in for Minecraft and Forge, not the game: what a loot table is given; the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
