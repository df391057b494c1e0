// Stand-in for Minecraft 1.16.5, not the game's code: the effects the mod names.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76439_r = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_188425_z = new Effect();
    public static final Effect field_220309_E = new Effect();
    public static final Effect field_189112_A = new Effect();
}
