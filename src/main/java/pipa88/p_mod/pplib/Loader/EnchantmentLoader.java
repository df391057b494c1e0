/*
 * Queues the mod's two enchantments in a Forge deferred register under the namespace "pplib".
 * registerEncha attaches that register to the mod event bus, so each supplier builds its
 * enchantment when the enchantment registry event fires.
 */
package pipa88.p_mod.pplib.Loader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pipa88.p_mod.pplib.enchantment.EPREnchantment;
import pipa88.p_mod.pplib.enchantment.MagicProtectionEnchantment;

public class EnchantmentLoader {
    /**
     * The four armor slots, listed from head to feet and shared as a public constant.
     */
    public static final EquipmentSlotType[] armor = new EquipmentSlotType[]{
            EquipmentSlotType.HEAD,
            EquipmentSlotType.CHEST,
            EquipmentSlotType.LEGS,
            EquipmentSlotType.FEET};
    //注册
    public static void registerEncha() {
        // Must run while the mod is being constructed, before the registry events fire, or none of
        // the queued enchantments gets registered.
        ENCHANTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    //预载
    public static final DeferredRegister<Enchantment> ENCHANTS
            = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pplib");
    //魔法防护
    public static final RegistryObject<Enchantment> PMgcPro = ENCHANTS.register("p_magic_protection"
            ,() -> new MagicProtectionEnchantment(20));
    //能量抗爆炸
    public static final RegistryObject<Enchantment> EPR = ENCHANTS.register("explosion_resistance_replica"
            ,() -> new EPREnchantment());
}
