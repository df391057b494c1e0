// Stand-in for Minecraft 1.16.5, not the game's code: an item's rarity, the colour of its name.
package net.minecraft.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
