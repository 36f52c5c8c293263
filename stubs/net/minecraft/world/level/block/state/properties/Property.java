// Stand-in for Minecraft 1.20.1, which no registry here serves: a block state property, its name and the values it allows, the first of them its default.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T> {
	public final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
