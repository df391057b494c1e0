package pipa88.p_mod.pplib.item.base;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import pipa88.p_mod.pplib.PPLibMod;

/**
 * Block item base whose dropped stacks become invulnerable and that uses the shared creative-tab
 * rule.
 */
public class ItemBlockP extends BlockItem {
    public ItemBlockP(Block type, Item.Properties properties) {
        super(type, properties);

    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity)
    {
        if (!(entity instanceof ItemEntity)) return super.onEntityItemUpdate(stack, entity);
        entity.func_184224_h(true); // Dropped items become invulnerable
        return super.onEntityItemUpdate(stack, entity);
    }

    @Override
    protected boolean func_194125_a(ItemGroup p_194125_1_) {
        if (this.getCreativeTabs().stream().anyMatch((p_222113_1_) -> {
            return p_222113_1_ == p_194125_1_;
        })) {
            return true;
        } else {
            ItemGroup itemgroup = this.func_77640_w();
            return itemgroup != null && (p_194125_1_ == ItemGroup.field_78027_g || p_194125_1_ == PPLibMod.itemGroup_ppitems || p_194125_1_ == itemgroup);
        }
    }
}
