// Stand-in for Minecraft 1.16.5, not the game's code: an item used on a block; the mod reads nothing of it.
package net.minecraft.item;

public class ItemUseContext {
}
