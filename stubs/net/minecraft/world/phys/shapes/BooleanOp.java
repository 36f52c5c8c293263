// Stand-in for Minecraft 1.20.1, which no registry here serves: how two shapes join.
package net.minecraft.world.phys.shapes;

@FunctionalInterface
public interface BooleanOp {
	/** In the first shape and not in the second. */
	BooleanOp f_82685_ = (inFirst, inSecond) -> inFirst && !inSecond;

	boolean apply(boolean inFirst, boolean inSecond);
}
