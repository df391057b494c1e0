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
	 * The level is the argument of the key's text, such as the uses left in "tooltip.item.duraval".
	 */
	public static TranslationTextComponent toolTranslate(String key, int level) {
		return new TranslationTextComponent(key, level);
	}


}
