// Stand-in for Minecraft's translated text; no language files here, so it shows its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	/**
	 * Arguments are dropped; Minecraft fills them into the translation.
	 */
	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
