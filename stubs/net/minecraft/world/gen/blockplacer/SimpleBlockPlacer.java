// Stand-in for the plain block placer.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
