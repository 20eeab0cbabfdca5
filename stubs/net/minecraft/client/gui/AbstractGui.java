// Stand-in for the client's drawing helper: each image blitted is kept, with the texture bound at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class AbstractGui {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();

	/**
	 * Nothing drawn; u, v, texture sizes ignored.
	 */
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		blits.add(new Blit(bound.isEmpty() ? null : bound.get(bound.size() - 1), x, y, width, height));
	}
}
