/*
 * Declares the mod's deferred registers for items, blocks and enchantments under the "pplib"
 * namespace, each with the registry objects it will create. Every register call only stores a
 * supplier, and Forge runs it when the matching registry event fires, once the register is
 * attached to the mod bus. Item suppliers reach PPBlocks.MgcOre and PPLibMod's item groups, and
 * enchantments share the slot array in PPEnchantments, so all of these must be ready when the
 * suppliers run.
 */
package pipa88.p_mod.pplib.Loader;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.block.MagicOreBlock;
import pipa88.p_mod.pplib.enchantment.EPREnchantment;
import pipa88.p_mod.pplib.enchantment.MagicProtectionEnchantment;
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

public class Loaders {


    public static class PPItems {
        /**
         * Takes the bus from the current mod loading context, so it has to run during mod
         * construction; Setup.PreInit attaches this same register to a bus it is given instead.
         */
        public static void register() {
            ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

        }

        public static final float lim = 7.8E08F;
        /**
         * Static fields initialise in text order, so ITEMS must stay above every register call
         * below or class loading fails on a null ITEMS.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pplib");
        public static final RegistryObject<Item> PPGear = ITEMS.register("pp_gear", PPGearItem::new);
        public static final RegistryObject<Item> MGCCore = ITEMS.register("magicalcore", MagiccoreItem::new);
        /**
         * Runs during item registration; Forge fires block registration first, so
         * PPBlocks.MgcOre.get() already resolves here, and the item goes into
         * PPLibMod.itemGroup_pplib.
         */
        public static final RegistryObject<Item> MGCOre = ITEMS.register("magical_ore", () -> new ItemBlockP(PPBlocks.MgcOre.get(), new Item.Properties().func_200916_a(PPLibMod.itemGroup_pplib)));
        /**
         * Uses the same constructor as MGCCore, but each supplier runs once for its own name, so
         * the two entries are separate instances.
         */
        public static final RegistryObject<Item> MGCIngot = ITEMS.register("magicalingot", MagiccoreItem::new);
        public static final RegistryObject<Item> PPCore = ITEMS.register("pipa_core", PPCoreItem::new);
        public static final RegistryObject<Item> PPAword = ITEMS.register("pipa_sword", () -> new SwordsItem(ToolTypePP.TMaterial.Pizza, 10.5f, -1.5f));
        public static final RegistryObject<ArmorItem> PPHelmet = ITEMS.register("pipa_helmet", PizzaHelmetItem::new);

        /**
         * Each miner pairs a tool material with a rarity and a string; the rarity rises from
         * COMMON for wood and stone to EPIC for netherite.
         */
        public static final RegistryObject<MiningItem> WoodMiner = ITEMS.register("wooden_mininger", () -> new MiningerItem(ToolTypePP.TMaterial.Wood, Rarity.COMMON, "wood"));
        public static final RegistryObject<MiningItem> StoneMiner = ITEMS.register("stone_mininger", () -> new MiningerItem(ToolTypePP.TMaterial.Stone, Rarity.COMMON, "stone"));
        public static final RegistryObject<MiningItem> IronMiner = ITEMS.register("iron_mininger", () -> new MiningerItem(ToolTypePP.TMaterial.Iron, Rarity.UNCOMMON, "iron"));
        public static final RegistryObject<MiningItem> GoldMiner = ITEMS.register("gold_mininger", () -> new MiningerItem(ToolTypePP.TMaterial.Gold, Rarity.UNCOMMON, "gold"));
        public static final RegistryObject<MiningItem> DiaMiner = ITEMS.register("diamond_mininger", () -> new MiningerItem(ToolTypePP.TMaterial.Diamond, Rarity.RARE, "diamond"));
        public static final RegistryObject<MiningItem> NetheMiner = ITEMS.register("netherite_mininger", () -> new MiningerItem(ToolTypePP.TMaterial.Netherite, Rarity.EPIC, "netherite"));
        /**
         * The four magical pieces differ only in the slot given to the constructor, one per armor
         * slot.
         */
        public static final RegistryObject<ArmorItem> MagicHelmet = ITEMS.register("mgc_helmet", () -> new MagicalArmorItem(EquipmentSlotType.HEAD));
        public static final RegistryObject<ArmorItem> MagicChestplate = ITEMS.register("mgc_chestplate", () -> new MagicalArmorItem(EquipmentSlotType.CHEST));
        public static final RegistryObject<ArmorItem> MagicLegins = ITEMS.register("mgc_legins", () -> new MagicalArmorItem(EquipmentSlotType.LEGS));
        public static final RegistryObject<ArmorItem> MagicBoot = ITEMS.register("mgc_boots", () -> new MagicalArmorItem(EquipmentSlotType.FEET));
        /**
         * Same per-slot pattern as the magical set; EPREnchantment accepts only stacks of this
         * item class at the table and in func_92089_a.
         */
        public static final RegistryObject<ArmorItem> EPRHelmet = ITEMS.register("epr_helmet", () -> new EPRArmorItem(EquipmentSlotType.HEAD));
        public static final RegistryObject<ArmorItem> EPRChestplate = ITEMS.register("epr_chestplate", () -> new EPRArmorItem(EquipmentSlotType.CHEST));
        public static final RegistryObject<ArmorItem> EPRLegins = ITEMS.register("epr_legins", () -> new EPRArmorItem(EquipmentSlotType.LEGS));
        public static final RegistryObject<ArmorItem> EPRBoot = ITEMS.register("epr_boots", () -> new EPRArmorItem(EquipmentSlotType.FEET));

    }

    public static class PPBlocks {
        /**
         * Like PPItems.register, it needs an active mod loading context to find the bus.
         */
        public static void register() {
            BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        }

        /**
         * Declared above MgcOre for the same text-order reason as ITEMS.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pplib");
        public static final RegistryObject<Block> MgcOre = BLOCKS.register("magical_ore", MagicOreBlock::new);
        public static RegistryObject<Block> MgcTable;
    }
    public static class PPEnchantments {
        /**
         * Attaches ENCHANTS to the context's mod bus, with the same timing rule as the item and
         * block registers.
         */
        public static void registerEncha(){
            ENCHANTS.register(FMLJavaModLoadingContext.get().getModEventBus());

        }
        /**
         * Every enchantment constructor shown passes this array, so each of them applies to all
         * four armor slots.
         */
        public static final EquipmentSlotType[] armor = new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
                EquipmentSlotType.FEET };
        public static final DeferredRegister<Enchantment> ENCHANTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pplib");
        /**
         * The 20 is stored by MagicProtectionEnchantment and replaces whatever level is passed to
         * its func_77318_a.
         */
        public static final RegistryObject<Enchantment> PMgcPro = ENCHANTS.register("p_magic_protection",()->new MagicProtectionEnchantment(20));

        public static final RegistryObject<Enchantment> EPR = ENCHANTS.register("explosion_resistance_replica",()->new EPREnchantment());
    }
}
