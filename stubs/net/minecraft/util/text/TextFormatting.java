// Stand-in for Minecraft 1.16.5, not the game's code: a text colour.
package net.minecraft.util.text;

public enum TextFormatting {
    LIGHT_PURPLE
}
