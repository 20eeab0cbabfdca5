// Stand-in for a box of blocks.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
