// Stand-in for Minecraft 1.16.5, not the game's code: a creative tab, with its icon, filled by asking
// every registered item.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    public static final ItemGroup field_78027_g = new ItemGroup("search") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151111_aL);
        }
    };

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String func_200300_c() {
        return label;
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            item.func_150895_a(this, items);
        }
    }
}
