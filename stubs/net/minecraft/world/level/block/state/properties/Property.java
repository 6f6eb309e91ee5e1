// Part of the stand-in for Minecraft and Forge, not the game: a named property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = List.copyOf(possibleValues);
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}
}
