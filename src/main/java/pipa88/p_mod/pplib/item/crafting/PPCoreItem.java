/*
 * Item in itemGroup_pplib that reports Rarity.UNCOMMON. Used on a block, it prints a translated
 * greeting to standard output. It gives a long effect to a player entity passed to func_77663_a.
 */
package pipa88.p_mod.pplib.item.crafting;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.item.base.ItemBaseP;
import pipa88.p_mod.pplib.text.TextComponent;

public class PPCoreItem extends ItemBaseP {
    public PPCoreItem() {
        super(PPLibMod.itemGroup_pplib);
    }

    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.UNCOMMON;
    }

    /**
     * Called when this item is used when targeting a Block
     */
    public ActionResultType func_195939_a(ItemUseContext context) {
        // print adds no line break, so repeated uses run together on one line.
        System.out.print(TextComponent.plibTranslate("message.pplib.hello"));
        return ActionResultType.SUCCESS;
    }
    protected static final UUID PIPABASE_UUID = UUID.fromString("ABCDED88-A888-B888-C888-DEFabcdef000");
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // Non-player entities get nothing; for a player the effect lasts 999999 ticks at amplifier
        // 255 and is renewed on every call.
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 255, true, true));
        }
    }
}
