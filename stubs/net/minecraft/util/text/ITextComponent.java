// Stand-in for Minecraft's text: the plain string it shows.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
