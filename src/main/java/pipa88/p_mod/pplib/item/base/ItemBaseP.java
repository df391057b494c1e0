/*
 * Base for plain items. The constructor puts the item in the given group, and the client tooltip
 * hook adds no lines. Dropped stacks become invulnerable, and tab membership follows the same rule
 * as ArmorItemBaseP.
 */
package pipa88.p_mod.pplib.item.base;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import pipa88.p_mod.pplib.PPLibMod;

public class ItemBaseP extends Item {
    public ItemBaseP(ItemGroup group) {
        super(new Item.Properties().func_200916_a(group));
        this.func_194125_a(group);
    }

    /**
     * Left empty, so the tooltip list keeps only what the caller already put in it.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {

    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity)
    {
        if (!(entity instanceof ItemEntity)) return super.onEntityItemUpdate(stack, entity);
        entity.func_184224_h(true); // Dropped items become invulnerable
        return super.onEntityItemUpdate(stack, entity);
    }

    /**
     * When func_77640_w() is non-null, the item is also listed in ItemGroup.field_78027_g and
     * PPLibMod.itemGroup_ppitems, whatever getCreativeTabs() holds.
     */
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
