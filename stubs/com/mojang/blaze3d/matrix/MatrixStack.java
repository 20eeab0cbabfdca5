// Stand-in for the render transform stack: only its depth is kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}
}
