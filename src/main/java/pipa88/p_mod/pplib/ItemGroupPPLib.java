/*
 * Item groups whose func_78016_d stack comes either from a provider fixed at construction or, for
 * PPLib, from the PPGear registry entry.
 */
package pipa88.p_mod.pplib;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

import pipa88.p_mod.pplib.Loader.Loaders;

public class ItemGroupPPLib extends ItemGroup {
    public ItemStack itemStack;

    public ItemGroupPPLib(String title,IItemProvider icon){
        super(title);
        this.itemStack = new ItemStack(icon);
    }

    @Override
    public ItemStack func_78016_d() {
        return itemStack;
    }

    public static final ItemGroup PPLib = new ItemGroup("pplib_tab") {
        @Override
        public ItemStack func_78016_d() {
            // Built anew on each call; PPGear.get() only resolves once item registration has run.
            return new ItemStack(Loaders.PPItems.PPGear.get());
        }
    };
}
