// Stand-in for Minecraft 1.16.5, not the game's code: the armor-equip sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_190021_aL = new SoundEvent();
    public static final SoundEvent field_187552_ah = new SoundEvent();
    public static final SoundEvent field_187728_s = new SoundEvent();
}
