package pipa88.p_mod.pplib.text;

import net.minecraft.util.text.TranslationTextComponent;

/**
 * Helpers that wrap keys in translation components.
 */
public class TextComponent {

	private static TranslationTextComponent Translate(String key) {
		return new TranslationTextComponent(key);
	}

	public static TranslationTextComponent plibTranslate(String key) {
		return Translate(key);
	}


	/**
	 * Only the key affects the result; the level argument is not used in the text.
	 */
	public static TranslationTextComponent toolTranslate(String key, int level) {
		return  Translate(key);
	}


}
