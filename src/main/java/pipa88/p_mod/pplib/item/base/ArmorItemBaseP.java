/*
 * Base for the mod's armor. It stores two texture names that build the model texture path and puts
 * the item in the given group through its properties. It also makes dropped copies invulnerable
 * and widens which creative tabs list it.
 */
package pipa88.p_mod.pplib.item.base;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import pipa88.p_mod.pplib.PPLibMod;

public class ArmorItemBaseP extends ArmorItem {
    public String texture1;
    public String texture2;
    /**
     * Static random UUIDs, new on every game start and shared by all subclasses, which use them as
     * attribute modifier ids.
     */
    protected static final UUID MAX_HEALTH_MODIFIER = UUID.randomUUID();
    protected static final UUID ARMOR_MODIFIER = UUID.randomUUID();
    protected static final UUID ARMOR_TOUGHNESS_MODIFIER = UUID.randomUUID();
    protected static final UUID KNOCKBACK_RESISTANCE_MODIFIER = UUID.randomUUID();

    public ArmorItemBaseP(String texture1, String texture2, ItemGroup group, IArmorMaterial material, EquipmentSlotType slot) {
        super(material, slot, (new Item.Properties()).func_200916_a(group));
        this.texture1 = texture1;
        this.texture2 = texture2;
    }

    /**
     * Besides its own tabs, an item whose func_77640_w() is non-null also shows in
     * ItemGroup.field_78027_g and PPLibMod.itemGroup_ppitems; when it is null, only tabs from
     * getCreativeTabs() match.
     */
    protected boolean func_194125_a(ItemGroup group) {
        if (this.getCreativeTabs().stream().anyMatch(tab -> tab == group)) {
            return true;
        } else {
            ItemGroup itemgroup = this.func_77640_w();
            return itemgroup != null && (group == ItemGroup.field_78027_g || group == PPLibMod.itemGroup_ppitems || group == itemgroup);
        }
    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity)
    {
        // The parameter is already an ItemEntity, so this branch is only taken for a null entity.
        if (!(entity instanceof ItemEntity)) return super.onEntityItemUpdate(stack, entity);
        entity.func_184224_h(true); // Dropped items become invulnerable
        return super.onEntityItemUpdate(stack, entity);
    }

    /**
     * The texture type is not part of the path, so overlay types resolve to the base texture.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        String texLoc = "";
        // LEGS reads texture2 and every other slot reads texture1; texLoc's empty start value is
        // always overwritten by one of the two branches.
        if (slot == EquipmentSlotType.LEGS) {
            texLoc = texture2;
        } else {
            texLoc = texture1;
        }
        return "pplib:textures/models/armor/" + texLoc + ".png";
    }

}
