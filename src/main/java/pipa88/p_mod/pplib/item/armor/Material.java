/*
 * Armor materials for the mod's armor pieces. Each constant carries a max-damage factor, four
 * per-slot reduction values, enchantability, a sound, toughness, knockback resistance and a repair
 * ingredient. Most getters return these fields directly. The max-damage getter instead multiplies
 * a shared per-slot base by the factor, and the repair getter resolves registered items only on
 * first request.
 */
package pipa88.p_mod.pplib.item.armor;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import pipa88.p_mod.pplib.Loader.Loaders;

public enum Material implements IArmorMaterial {
	MAGICAL("magical", 7586, new int[]{15, 30, 40, 15}, 60,
    		SoundEvents.field_190021_aL,15.0F, 0.2F, () -> Ingredient.func_199804_a(Loaders.PPItems.MGCIngot.get(),Loaders.PPItems.MGCCore.get())),
	EPREPLICA("ep_replica", 742, new int[]{4, 14, 17, 4}, 24,
    		SoundEvents.field_187552_ah,6.5F, 0.0F, () -> Ingredient.func_199804_a(Loaders.PPItems.MGCCore.get())),
	PIZZA("pizza_pan", 0, new int[]{0, 0, 0, 2}, 0,
    		SoundEvents.field_187728_s,0.5F, 400.0F, () -> Ingredient.func_199804_a(Loaders.PPItems.MGCCore.get()));
	
    /**
     * Per-slot base values shared by all constants; func_200896_a multiplies them by
     * maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    private Material(String materialName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairSupplier) {
        this.name = materialName;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // LazyValue defers the supplier, so Loaders.PPItems lookups do not run while the enum
        // constants are being created.
        this.repairMaterial = new LazyValue<>(repairSupplier);
    }

    /**
     * Marked client-only, so this getter is present only on the client distribution.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotType) {
        // Indexed by slotType.func_188454_b(); an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return this.damageReductionAmountArray[slotType.func_188454_b()];
    }
    @Override
    public int func_200896_a(EquipmentSlotType slotType) {
        // For example, MAGICAL at index 0 gives 13 * 7586 = 98618, EPREPLICA at index 1 gives 15 *
        // 742 = 11130, and PIZZA gives 0 for every slot.
        return MAX_DAMAGE_ARRAY[slotType.func_188454_b()] * this.maxDamageFactor;
    }
    @Override
    public int func_200900_a() {
        return this.enchantability;
    }
    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }
}
