// Stand-in for a chunk generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
