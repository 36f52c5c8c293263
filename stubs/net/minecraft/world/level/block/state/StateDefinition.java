// Stand-in for Minecraft 1.20.1, which no registry here serves: the properties a block added, and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState any;

	public StateDefinition(Block owner, Builder<Block, BlockState> builder) {
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.values.get(0));
		this.any = new BlockState(owner, values);
	}

	public BlockState m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Takes a repeated property without complaint, whereas Minecraft's builder rejects a
		 * duplicate.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
