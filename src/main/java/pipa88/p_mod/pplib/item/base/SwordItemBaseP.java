package pipa88.p_mod.pplib.item.base;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import pipa88.p_mod.pplib.PPLibMod;

/**
 * Sword base: the tier, the int and the float go to SwordItem as they are, and the group goes into
 * the item properties.
 */
public class SwordItemBaseP extends SwordItem {
    public SwordItemBaseP(IItemTier tier, int p_i231592_2_, float p_i231592_3_, ItemGroup type) {
        super(tier, p_i231592_2_, p_i231592_3_,  (new Item.Properties()).func_200916_a(type));
        // The result is unused, so this call does not change the creative-tab setup.
        this.func_194125_a(type);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack p_77624_1_, @Nullable World p_77624_2_, List<ITextComponent> p_77624_3_, ITooltipFlag p_77624_4_) {

    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity)
    {
        // The parameter type is already ItemEntity, so only null skips the invulnerability step.
        if (!(entity instanceof ItemEntity)) return super.onEntityItemUpdate(stack, entity);
        entity.func_184224_h(true); // Dropped items become invulnerable
        return super.onEntityItemUpdate(stack, entity);
    }

    /**
     * Shown in a tab that matches getCreativeTabs(), or in the search tab, itemGroup_ppitems or
     * its own group if it has one.
     */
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
