// Stand-in for Minecraft 1.16.5, not the game's code: text by a key of the language file, with the
// arguments that fill its placeholders.
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() {
        return key;
    }

    public Object[] func_150271_j() {
        return args;
    }

    @Override
    public String toString() {
        return "TranslationTextComponent{key='" + key + "', args=" + Arrays.toString(args) + "}";
    }
}
