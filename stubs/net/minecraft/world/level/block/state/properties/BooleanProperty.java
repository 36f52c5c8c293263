// Stand-in for Minecraft 1.20.1, which no registry here serves: a true or false property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}
