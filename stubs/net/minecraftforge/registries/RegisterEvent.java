// Stand-in for Forge 47, which no registry here serves: fired once for each registry, when its entries are due.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
