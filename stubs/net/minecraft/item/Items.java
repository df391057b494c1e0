// Stand-in for Minecraft 1.16.5, not the game's code: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151122_aG = item("book");
    public static final Item field_151111_aL = item("compass");
    public static final Item field_221585_m = item("cobblestone");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_234759_km_ = item("netherite_ingot");
    public static final Item field_221586_n = item("oak_planks");
    public static final Item field_221587_o = item("spruce_planks");
    public static final Item field_221588_p = item("birch_planks");
    public static final Item field_221589_q = item("jungle_planks");
    public static final Item field_221590_r = item("acacia_planks");
    public static final Item field_221591_s = item("dark_oak_planks");
    public static final Item field_234798_v_ = item("crimson_planks");
    public static final Item field_234799_w_ = item("warped_planks");

    /**
     * Plain Items with no creative tab; in the game the block ones are BlockItems and each sits in
     * a tab.
     */
    private static Item item(String name) {
        return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
    }
}
