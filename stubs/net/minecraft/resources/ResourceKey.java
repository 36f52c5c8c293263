// Stand-in for Minecraft 1.20.1, which no registry here serves: the key of a registry or of one of its entries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
