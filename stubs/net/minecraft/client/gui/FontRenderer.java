// Stand-in for the client's font: keeps each string it was asked to draw, with position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public record Drawn(String text, float x, float y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		// Every character counts 6 wide.
		return (int) x + text.length() * 6;
	}
}
