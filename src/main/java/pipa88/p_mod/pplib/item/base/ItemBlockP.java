/*
 * Block item that takes its properties unchanged from the caller, so its group comes only from
 * those properties. It makes dropped stacks invulnerable and uses the same tab rule as the other
 * base items.
 */
package pipa88.p_mod.pplib.item.base;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import pipa88.p_mod.pplib.PPLibMod;

public class ItemBlockP extends BlockItem {
    public ItemBlockP(Block block, Item.Properties properties) {
        super(block, properties);

    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity)
    {
        if (!(entity instanceof ItemEntity)) return super.onEntityItemUpdate(stack, entity);
        entity.func_184224_h(true); // Dropped items become invulnerable
        return super.onEntityItemUpdate(stack, entity);
    }

    @Override
    protected boolean func_194125_a(ItemGroup group) {
        if (this.getCreativeTabs().stream().anyMatch(tab -> tab == group)) {
            return true;
        } else {
            ItemGroup itemgroup = this.func_77640_w();
            return itemgroup != null && (group == ItemGroup.field_78027_g || group == PPLibMod.itemGroup_ppitems || group == itemgroup);
        }
    }
}
