// Stand-in for Minecraft 1.20.1, which no registry here serves: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
