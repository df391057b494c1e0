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

/**
 * Plain item base: empty tooltip, dropped copies made invulnerable, and the shared creative-tab
 * rule.
 */
public class ItemBaseP extends Item {
    public ItemBaseP(ItemGroup type) {
        super(new Item.Properties().func_200916_a(type));
        // Only evaluates the group rule here; the boolean result is thrown away.
        this.func_194125_a(type);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack p_77624_1_, @Nullable World p_77624_2_, List<ITextComponent> p_77624_3_, ITooltipFlag p_77624_4_) {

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
