// Stand-in for Forge's in-game overlay events: posted as the HUD is drawn, with the window it is drawn in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack mStack;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack mStack, MainWindow window) {
		this(mStack, window, ElementType.ALL);
	}

	private RenderGameOverlayEvent(MatrixStack mStack, MainWindow window, ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return mStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only ALL exists here, where Forge has one per HUD part.
	 */
	public enum ElementType {
		ALL
	}

	/** Posted after a part of the HUD was drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, parent.getWindow(), type);
		}
	}
}
