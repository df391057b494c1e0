/*
 * Checks the mod's non-armor items and its ore block after LoadedMod has loaded the mod: the ore's
 * harvesting and drop, the crafting materials' rarity and glint, the pipa core's use and tick, the
 * pizza sword's tier, the six miners against their tiers, and that every registered item makes its
 * dropped entity invulnerable. Tooltips are read through onlyTooltipLine, and the miner checks
 * lean on ToolEffective.MINER, the set of blocks a miner digs at full speed.
 */
package pipa88.p_mod.pplib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.google.common.io.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import pipa88.p_mod.pplib.Loader.Loaders.PPBlocks;
import pipa88.p_mod.pplib.Loader.Loaders.PPItems;
import pipa88.p_mod.pplib.item.Meta.ToolTypePP;
import pipa88.p_mod.pplib.item.Meta.ToolTypePP.TMaterial;
import pipa88.p_mod.pplib.item.MiningItem;

class ItemsTest extends LoadedMod {
    /**
     * Fails unless the item writes exactly one tooltip line, then casts it, so a plain text line
     * fails with a ClassCastException; world and flag go in as null.
     */
    private static TranslationTextComponent onlyTooltipLine(Item item, ItemStack stack) {
        List<ITextComponent> tooltip = new ArrayList<>();
        item.func_77624_a(stack, null, tooltip, null);
        assertEquals(1, tooltip.size());
        return (TranslationTextComponent) tooltip.get(0);
    }

    @Test
    void theMagicalOreIsRockForAPickaxeOfLevelThreeAndDropsItself() throws IOException {
        Block ore = PPBlocks.MgcOre.get();
        BlockState state = ore.func_176223_P();
        assertSame(Material.field_151576_e, state.func_185904_a());
        assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
        assertEquals(3, ore.getHarvestLevel(state));
        assertSame(SoundType.field_185851_d, ore.func_220072_p(state));
        assertSame(ore, ((BlockItem) PPItems.MGCOre.get()).func_179223_d());
        // The loot table is read from the classpath as text; stripping all whitespace first lets
        // the entry match however the JSON is laid out, so a pretty-printed {"type":
        // "minecraft:item", ...} becomes the compact form searched for.
        String lootTable = Resources.toString(Resources.getResource("data/pplib/loot_tables/blocks/magical_ore.json"), Charsets.UTF_8);
        assertTrue(lootTable.replaceAll("\\s", "").contains("{\"type\":\"minecraft:item\",\"name\":\"pplib:magical_ore\"}"));
    }

    @Test
    void craftingMaterialsHaveTheirRarityAndGlint() {
        assertEquals(Rarity.RARE, PPItems.PPGear.get().func_77613_e(new ItemStack(PPItems.PPGear.get())));
        assertEquals(Rarity.UNCOMMON, PPItems.PPCore.get().func_77613_e(new ItemStack(PPItems.PPCore.get())));
        for (Item item : new Item[]{PPItems.MGCCore.get(), PPItems.MGCIngot.get()}) {
            assertEquals(Rarity.EPIC, item.func_77613_e(new ItemStack(item)));
            assertTrue(item.func_77636_d(new ItemStack(item)));
        }
    }

    @Test
    void pipaCoreSaysHelloOnABlockAndGivesItsPlayerNightVisionOnly() {
        Item core = PPItems.PPCore.get();
        // Standard output is swapped for a buffer to catch what the use prints, and put back in
        // finally so a failing use does not leave later tests writing into the buffer.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            assertEquals(ActionResultType.SUCCESS, core.func_195939_a(new ItemUseContext()));
        } finally {
            System.setOut(console);
        }
        assertTrue(printed.toString().contains("message.pplib.hello"));

        PlayerEntity player = new PlayerEntity();
        core.func_77663_a(new ItemStack(core), null, player, 0, false);
        EffectInstance nightVision = player.func_70660_b(Effects.field_76439_r);
        assertEquals(999999, nightVision.func_76459_b());
        assertEquals(255, nightVision.func_76458_c());

        // A LivingEntity that is not a player is ticked the same way and must get no such effect.
        LivingEntity notAPlayer = new LivingEntity();
        core.func_77663_a(new ItemStack(core), null, notAPlayer, 0, false);
        assertNull(notAPlayer.func_70660_b(Effects.field_76439_r));
    }

    @Test
    void thePizzaSwordHasThePizzaTierAndItsAttack() {
        TieredItem sword = (TieredItem) PPItems.PPAword.get();
        ItemStack stack = new ItemStack(sword);
        assertSame(TMaterial.Pizza, sword.func_200891_d());
        assertEquals(428000, sword.getMaxDamage(stack));
        assertTrue(sword.func_82789_a(stack, new ItemStack(PPItems.PPCore.get())));
        Multimap<Attribute, AttributeModifier> modifiers = sword.getAttributeModifiers(EquipmentSlotType.MAINHAND, stack);
        // The attack modifier is 10 plus the tier's own value, so changing the Pizza tier shifts
        // it; the second modifier is a fixed -1.5.
        assertEquals(10 + TMaterial.Pizza.func_200929_c(), amount(modifiers, Attributes.field_233823_f_));
        assertEquals(-1.5, amount(modifiers, Attributes.field_233825_h_));
    }

    @Test
    void theMiningersFollowTheirTier() {
        // Rows hold the registry object, tier, rarity, tooltip suffix, harvest level and repair
        // item. Harvest levels climb by 5 from 5 to 25, except that gold repeats iron's 15.
        Object[][] miningers = {
                {PPItems.WoodMiner, TMaterial.Wood, Rarity.COMMON, "wood", 5, Items.field_221586_n},
                {PPItems.StoneMiner, TMaterial.Stone, Rarity.COMMON, "stone", 10, Items.field_221585_m},
                {PPItems.IronMiner, TMaterial.Iron, Rarity.UNCOMMON, "iron", 15, Items.field_151042_j},
                {PPItems.GoldMiner, TMaterial.Gold, Rarity.UNCOMMON, "gold", 15, Items.field_151043_k},
                {PPItems.DiaMiner, TMaterial.Diamond, Rarity.RARE, "diamond", 20, Items.field_151045_i},
                {PPItems.NetheMiner, TMaterial.Netherite, Rarity.EPIC, "netherite", 25, Items.field_234759_km_}};
        for (Object[] row : miningers) {
            MiningItem miner = ((RegistryObject<MiningItem>) row[0]).get();
            TMaterial tier = (TMaterial) row[1];
            ItemStack stack = new ItemStack(miner);
            assertEquals(row[2], miner.func_77613_e(stack));
            // A registered miner's one tooltip line is the key level.<suffix>, e.g. level.diamond
            // for the diamond miner.
            assertEquals("level." + row[3], onlyTooltipLine(miner, stack).func_150268_i());
            assertEquals(ImmutableSet.of(ToolTypePP.MINER), miner.getToolTypes(stack));
            assertEquals(row[4], miner.getHarvestLevel(stack, ToolTypePP.MINER, null, null));
            assertEquals(tier.func_200926_a(), miner.getMaxDamage(stack));
            assertTrue(miner.func_82789_a(stack, new ItemStack((Item) row[5])));
            // All three blocks are in ToolEffective.MINER, so each must be dug at the tier's full
            // speed; that set's initializer calls MgcOre.get(), so it can only be built after
            // loading.
            for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150412_bA, PPBlocks.MgcOre.get()}) {
                assertEquals(tier.func_200928_b(), miner.func_150893_a(stack, block.func_176223_P()));
            }
        }
    }

    @Test
    void aMinerDigsOtherBlocksAtFullSpeedOnlyWhereItsToolTypeIsEffective() {
        MiningItem miner = PPItems.IronMiner.get();
        // Two fresh, unregistered rock blocks that differ only in harvest tool: outside
        // ToolEffective.MINER the plain one gets 1.0, while the one whose harvest tool is MINER
        // gets the iron tier's speed.
        Block plain = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
        Block forMiners = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolTypePP.MINER));
        assertEquals(1.0F, miner.func_150893_a(new ItemStack(miner), plain.func_176223_P()));
        assertEquals(TMaterial.Iron.func_200928_b(), miner.func_150893_a(new ItemStack(miner), forMiners.func_176223_P()));
    }

    @Test
    void aPlainMiningItemsTooltipShowsTheUsesLeft() {
        // Built directly rather than taken from PPItems; unlike the registered miners, whose line
        // is a level key, it shows the durability key with one argument, expected to be 50 after
        // the damage is set to 9.
        MiningItem tool = new MiningItem(TMaterial.Wood, PPLibMod.itemGroup_pplib);
        ItemStack stack = new ItemStack(tool);
        stack.func_196085_b(9);
        TranslationTextComponent line = onlyTooltipLine(tool, stack);
        assertEquals("tooltip.item.duraval", line.func_150268_i());
        assertArrayEquals(new Object[]{50}, line.func_150271_j());
    }

    @Test
    void droppedItemsOfTheModBecomeInvulnerable() {
        // ForgeRegistries.ITEMS holds only the mod's items here, so every one of them must make
        // its dropped entity invulnerable after one update; the registry name is the failure
        // message.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ItemEntity dropped = new ItemEntity();
            item.onEntityItemUpdate(new ItemStack(item), dropped);
            assertTrue(dropped.func_190530_aW(), item.getRegistryName().toString());
        }
    }
}
