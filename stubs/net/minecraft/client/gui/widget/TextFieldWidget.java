// Stand-in for a text field: its text, cursor and length limit.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxLength = 32;
	private int cursor;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		func_146190_e(this.text.length());
	}

	/** Types text at the cursor. */
	public void func_146191_b(String typed) {
		String next = text.substring(0, cursor) + typed + text.substring(cursor);
		this.text = next.length() > maxLength ? next.substring(0, maxLength) : next;
		func_146190_e(Math.min(cursor + typed.length(), text.length()));
	}

	public void func_146190_e(int pos) {
		this.cursor = Math.max(0, Math.min(pos, text.length()));
	}

	public void func_146203_f(int length) {
		// Text already longer than the new limit is kept in this stub; the game's field cuts it
		// down.
		this.maxLength = length;
	}

	public void func_195612_c(String suggestion) {
	}

	public void func_146178_a() {
	}
}
