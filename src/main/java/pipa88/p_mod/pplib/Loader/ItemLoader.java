/*
 * Queues all of the mod's items in a Forge deferred register under the namespace "pplib": a gear,
 * core and ingot items, a block item for the magic ore, pizza items, six mining tools graded by
 * material and rarity, and two four-piece armor sets. Each static field holds a RegistryObject
 * whose supplier creates the item only when the item registry event fires. That event reaches
 * these suppliers only after register has attached the register to the mod event bus, so the
 * fields can be read only after it.
 */
package pipa88.p_mod.pplib.Loader;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.item.MagiccoreItem;
import pipa88.p_mod.pplib.item.Meta.ToolTypePP;
import pipa88.p_mod.pplib.item.MiningItem;
import pipa88.p_mod.pplib.item.armor.EPRArmorItem;
import pipa88.p_mod.pplib.item.armor.MagicalArmorItem;
import pipa88.p_mod.pplib.item.armor.PizzaHelmetItem;
import pipa88.p_mod.pplib.item.base.ItemBlockP;
import pipa88.p_mod.pplib.item.crafting.PPCoreItem;
import pipa88.p_mod.pplib.item.crafting.PPGearItem;
import pipa88.p_mod.pplib.item.tool.MiningerItem;
import pipa88.p_mod.pplib.item.tool.SwordsItem;

/**
 * Several fields are typed to a narrower item class, MiningItem or ArmorItem, so callers can use
 * them without a cast. The compiler then requires each supplier's result to be that type.
 */
public class ItemLoader {
    /**
     * Call this once during mod construction; attaching the register to the mod event bus is what
     * makes Forge run the suppliers below. The magic ore block item looks up
     * Loaders.PPBlocks.MgcOre inside its supplier rather than at field initialization. That works
     * because Forge fires block registration before item registration, so the block exists by the
     * time the item supplier runs.
     */
    public static void register(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    /**
     * A float limit written as an integer literal. 780000000 lies between 2^29 and 2^30, where
     * adjacent floats are 64 apart, and 780000000 / 64 = 12187500 exactly. The widening conversion
     * therefore stores the value without rounding.
     */
    public static final float lim = 780000000;
    //预载
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "pplib");
    //pplib物品
    public static final RegistryObject<Item> PPGear = ITEMS.register("pp_gear"
            ,() -> new PPGearItem());
    //魔法源质
    public static final RegistryObject<Item> MGCCore = ITEMS.register("magicalcore"
            ,() -> new MagiccoreItem());
    //魔法源质矿
    public static final RegistryObject<Item> MGCOre = ITEMS.register("magical_ore"
            , () -> new ItemBlockP(Loaders.PPBlocks.MgcOre.get(),
                        new Item.Properties().func_200916_a(PPLibMod.itemGroup_pplib)));
    //魔法源质板
    public static final RegistryObject<Item> MGCIngot = ITEMS.register("magicalingot"
            ,() -> new MagiccoreItem());
    //披萨核心
    public static final RegistryObject<Item> PPCore = ITEMS.register("pipa_core"
            ,() -> new PPCoreItem());
    //披萨剑
    public static final RegistryObject<Item> PPAword = ITEMS.register("pipa_sword"
            ,() -> new SwordsItem(ToolTypePP.TMaterial.Pizza , 10.5F , -1.5F));
    //披萨盔
    public static final RegistryObject<ArmorItem> PPHelmet = ITEMS.register("pipa_helmet"
            ,() -> new PizzaHelmetItem());
    //木采矿器
    public static final RegistryObject<MiningItem> WoodMiner = ITEMS.register("wooden_mininger"
            ,() -> new MiningerItem(ToolTypePP.TMaterial.Wood, Rarity.COMMON ,"wood"));
    //石采矿器
    public static final RegistryObject<MiningItem> StoneMiner = ITEMS.register("stone_mininger"
            ,() -> new MiningerItem(ToolTypePP.TMaterial.Stone, Rarity.COMMON ,"stone"));
    //铁采矿器
    public static final RegistryObject<MiningItem> IronMiner = ITEMS.register("iron_mininger"
            ,() -> new MiningerItem(ToolTypePP.TMaterial.Iron, Rarity.UNCOMMON ,"iron"));
    //金采矿器
    public static final RegistryObject<MiningItem> GoldMiner = ITEMS.register("gold_mininger"
            ,() -> new MiningerItem(ToolTypePP.TMaterial.Gold, Rarity.UNCOMMON ,"gold"));
    //钻石采矿器
    public static final RegistryObject<MiningItem> DiaMiner = ITEMS.register("diamond_mininger"
            ,() -> new MiningerItem(ToolTypePP.TMaterial.Diamond, Rarity.RARE ,"diamond"));
    //下界合金采矿器
    public static final RegistryObject<MiningItem> NetheMiner = ITEMS.register("netherite_mininger"
            ,() -> new MiningerItem(ToolTypePP.TMaterial.Netherite, Rarity.EPIC ,"netherite"));

    //魔法源质头盔
    public static final RegistryObject<ArmorItem> MagicHelmet = ITEMS.register("mgc_helmet"
            ,() -> new MagicalArmorItem(EquipmentSlotType.HEAD));
    //魔法源质胸甲
    public static final RegistryObject<ArmorItem> MagicChestplate = ITEMS.register("mgc_chestplate"
            ,() -> new MagicalArmorItem(EquipmentSlotType.CHEST));
    //魔法源质护腿
    public static final RegistryObject<ArmorItem> MagicLegins = ITEMS.register("mgc_legins"
            ,() -> new MagicalArmorItem(EquipmentSlotType.LEGS));
    //魔法源质鞋子
    public static final RegistryObject<ArmorItem> MagicBoot = ITEMS.register("mgc_boots"
            ,() -> new MagicalArmorItem(EquipmentSlotType.FEET));
    //能量抗爆炸头盔
    public static final RegistryObject<ArmorItem> EPRHelmet = ITEMS.register("epr_helmet"
            ,() -> new EPRArmorItem(EquipmentSlotType.HEAD));
    //能量抗爆炸胸甲
    public static final RegistryObject<ArmorItem> EPRChestplate = ITEMS.register("epr_chestplate"
            ,() -> new EPRArmorItem(EquipmentSlotType.CHEST));
    //能量抗爆炸护腿
    public static final RegistryObject<ArmorItem> EPRLegins = ITEMS.register("epr_legins"
            ,() -> new EPRArmorItem(EquipmentSlotType.LEGS));
    //能量抗爆炸鞋子
    public static final RegistryObject<ArmorItem> EPRBoot = ITEMS.register("epr_boots"
            ,() -> new EPRArmorItem(EquipmentSlotType.FEET));
}
