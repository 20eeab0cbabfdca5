// Stand-in for the render transform stack: its depth, and the model parts drawn through it (pivot
// x, y, z and rotation x, y, z in radians, as each was drawn).
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	public int depth;
	public final List<float[]> parts = new ArrayList<>();

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}
}
