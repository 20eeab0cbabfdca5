// Stand-in for the render transform stack: the model parts drawn through it (pivot x, y, z and
// rotation x, y, z in radians, as each was drawn).
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	public final List<float[]> parts = new ArrayList<>();
}
