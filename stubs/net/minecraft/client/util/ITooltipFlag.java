// Stand-in for Minecraft 1.16.5, not the game's code: how much a tooltip shows; the mod reads nothing of it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
