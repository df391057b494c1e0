// Stand-in for Minecraft 1.16.5, not the game's code: a sound; nothing is played here.
package net.minecraft.util;

public class SoundEvent {
}
