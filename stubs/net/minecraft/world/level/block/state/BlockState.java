// Stand-in for Minecraft 1.20.1, which no registry here serves: a block with one value for each property it added.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + this);
		// Makes a new instance on every call, whereas Minecraft hands back one shared state per
		// set of values, so compare these states with equals, not ==.
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get " + property + " of " + this);
		return (T) values.get(property);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public int getLightEmission() {
		return ((BlockBehaviour) block).lightEmission.applyAsInt(this);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
