// Minecraft stand-in: it loads no language, so the text reads as its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) { this.key = key; }
	@Override public String getString() { return key; }
}
