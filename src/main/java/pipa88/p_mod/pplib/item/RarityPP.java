/*
 * Extensible enum holding one rarity, PP, paired with light-purple formatting; its create factory
 * only throws IllegalStateException.
 */
package pipa88.p_mod.pplib.item;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.IExtensibleEnum;

public class RarityPP {
	public enum Rarity implements IExtensibleEnum {
		PP(TextFormatting.LIGHT_PURPLE);
		public final TextFormatting color;

		Rarity(TextFormatting textColor) {
			this.color = textColor;
		}
		public static Rarity create(String name, TextFormatting color) {
			throw new IllegalStateException("Enum not extended");
		}
	}
}
