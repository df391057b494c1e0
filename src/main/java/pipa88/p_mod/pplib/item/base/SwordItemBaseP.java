/*
 * Sword base whose only additions over SwordItem are the behaviors shared by the mod's base items.
 * It has an empty client tooltip hook and makes dropped stacks invulnerable. Its tab rule also
 * lists it in ItemGroup.field_78027_g and PPLibMod.itemGroup_ppitems.
 */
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
 * Sword base: the tier, attack damage and attack speed go to SwordItem as they are, and the group
 * goes into the item properties.
 */
public class SwordItemBaseP extends SwordItem {
    public SwordItemBaseP(IItemTier tier, int attackDamage, float attackSpeed, ItemGroup group) {
        super(tier, attackDamage, attackSpeed,  (new Item.Properties()).func_200916_a(group));
        this.func_194125_a(group);
    }

    /**
     * Empty, so no tooltip lines are added.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {

    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity)
    {
        // Only a null entity fails this test, since the parameter type is already ItemEntity;
        // either way the superclass result is returned.
        if (!(entity instanceof ItemEntity)) return super.onEntityItemUpdate(stack, entity);
        entity.func_184224_h(true); // Dropped items become invulnerable
        return super.onEntityItemUpdate(stack, entity);
    }

    /**
     * With no getCreativeTabs() match, a null func_77640_w() answers false for every tab,
     * including the mod's own.
     */
    protected boolean func_194125_a(ItemGroup group) {
        if (this.getCreativeTabs().stream().anyMatch(tab -> tab == group)) {
            return true;
        } else {
            ItemGroup itemgroup = this.func_77640_w();
            return itemgroup != null && (group == ItemGroup.field_78027_g || group == PPLibMod.itemGroup_ppitems || group == itemgroup);
        }
    }
}
