// Stand-in for a button: pressing it runs its action, then the server work that the action enqueued.
package net.minecraft.client.gui.widget.button;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	/** Server work enqueued during the press in progress; null while no button is being pressed. */
	public static List<Runnable> serverWork;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
		this.onPress = onPress;
	}

	/** The server's thread runs a message's work after the client's press has returned. */
	public void func_230930_b_() {
		List<Runnable> work = serverWork = new ArrayList<>();
		try {
			onPress.onPress(this);
		} finally {
			serverWork = null;
		}
		work.forEach(Runnable::run);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
