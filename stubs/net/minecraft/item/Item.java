// Stand-in for Minecraft 1.16.5 and Forge 36, not their code: an item, with the game's default hooks.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final int maxDamage;
    private final Map<ToolType, Integer> toolClasses;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        // Shares the Properties' map rather than copying it as the game does, so a later
        // addToolType on the same Properties changes this item too.
        this.toolClasses = properties.toolClasses;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /**
     * Always COMMON in this stub; the game returns the rarity set for the item and, for an
     * enchanted stack, lifts COMMON and UNCOMMON to RARE and RARE to EPIC.
     */
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.COMMON;
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
    }

    public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
    }

    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (func_194125_a(group)) {
            items.add(new ItemStack(this));
        }
    }

    protected boolean func_194125_a(ItemGroup group) {
        if (getCreativeTabs().stream().anyMatch(tab -> tab == group)) {
            return true;
        }
        ItemGroup itemgroup = func_77640_w();
        return itemgroup != null && (group == ItemGroup.field_78027_g || group == itemgroup);
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public Collection<ItemGroup> getCreativeTabs() {
        return Collections.singletonList(func_77640_w());
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
        return false;
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        return ImmutableMultimap.of();
    }

    public Set<ToolType> getToolTypes(ItemStack stack) {
        return toolClasses.keySet();
    }

    public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState state) {
        return toolClasses.getOrDefault(tool, -1);
    }

    /** getIsRepairable: whether repair mends toRepair at the anvil. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public int getMaxDamage(ItemStack stack) {
        return maxDamage;
    }

    public int getDamage(ItemStack stack) {
        return stack.func_77952_i();
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** defaultMaxDamage: the durability, unless one is already set. */
        public Properties func_200915_b(int maxDamage) {
            // Unlike the game, setting durability here does not also cap the stack size at one, as
            // this stub keeps no stack size.
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}
