/*
 * Checks the mod's armor after LoadedMod has loaded it: the pizza helmet's tick effects, modifiers
 * and look, and, for the magical and EPR sets, the enchantments each piece puts on itself, the
 * modifiers it gives for its own slot, and its texture, rarity, durability and repair items. Two
 * helpers hold the checks shared by a whole set, and table-driven loops run them piece by piece.
 * Every item is read through a PPItems registry object, which only resolves after the load in
 * LoadedMod's @BeforeAll.
 */
package pipa88.p_mod.pplib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.Test;

import pipa88.p_mod.pplib.Loader.Loaders.PPEnchantments;
import pipa88.p_mod.pplib.Loader.Loaders.PPItems;
import pipa88.p_mod.pplib.item.base.ArmorItemBaseP;

class ArmorTest extends LoadedMod {
    /** Checks an armor piece's look: glint, EPIC, its texture (which exists), durability and repair. */
    private static void assertSetPiece(ArmorItem piece, String texture, int durability, Item repair) {
        ItemStack stack = new ItemStack(piece);
        EquipmentSlotType slot = piece.func_185083_B_();
        String path = ((ArmorItemBaseP) piece).getArmorTexture(stack, null, slot, null);
        assertEquals("pplib:textures/models/armor/" + texture + ".png", path);
        // substring(6) drops the "pplib:" prefix, turning pplib:textures/models/armor/x.png into
        // the classpath resource /assets/pplib/textures/models/armor/x.png, so a texture named in
        // code but missing from the resources fails here, with the path as message.
        assertNotNull(ArmorTest.class.getResource("/assets/pplib/" + path.substring(6)), path);
        assertTrue(piece.func_77636_d(stack));
        assertEquals(Rarity.EPIC, piece.func_77613_e(stack));
        // Expected durability is the set's base value times a per-slot factor from this array,
        // picked by the slot's index; for example the EPR base 742 with the factor 11 gives 8162,
        // and the magical base 7586 with 16 gives 121376.
        assertEquals(durability * new int[]{13, 15, 16, 11}[slot.func_188454_b()], piece.getMaxDamage(stack));
        assertTrue(piece.func_82789_a(stack, new ItemStack(repair)));
    }

    /** Checks that a crafted, a ticked and a listed stack of the piece come out with these enchantments. */
    private static void assertEnchantsItself(Item piece, Map<Enchantment, Integer> expected) {
        ItemStack crafted = new ItemStack(piece);
        piece.func_77622_d(crafted, null, new PlayerEntity());
        ItemStack ticked = new ItemStack(piece);
        piece.func_77663_a(ticked, null, new PlayerEntity(), 0, false);
        NonNullList<ItemStack> listed = NonNullList.func_191196_a();
        piece.func_150895_a(PPLibMod.itemGroup_pplib, listed);
        // All three routes must end with exactly the expected map, so an extra, missing or
        // differently levelled enchantment fails; the listed stack checked is the first one the
        // item added.
        for (ItemStack stack : new ItemStack[]{crafted, ticked, listed.get(0)}) {
            assertEquals(expected, stack.getEnchantments());
        }
    }

    @Test
    void thePizzaHelmetWornRenewsItsEffectsAndClearsBadOmenAndUnluck() {
        PlayerEntity player = new PlayerEntity();
        player.func_195064_c(new EffectInstance(Effects.field_220309_E, 100, 0, false, true));
        player.func_195064_c(new EffectInstance(Effects.field_189112_A, 100, 0, false, true));
        PPItems.PPHelmet.get().onArmorTick(new ItemStack(PPItems.PPHelmet.get()), null, player);
        // Each assertion reads a different value: the first the renewed effect's duration of 300,
        // the other two the amplifiers 150 and 255.
        assertEquals(300, player.func_70660_b(Effects.field_76439_r).func_76459_b());
        assertEquals(150, player.func_70660_b(Effects.field_76428_l).func_76458_c());
        assertEquals(255, player.func_70660_b(Effects.field_188425_z).func_76458_c());
        // The two effects put on before the tick must be gone after it.
        assertNull(player.func_70660_b(Effects.field_220309_E));
        assertNull(player.func_70660_b(Effects.field_189112_A));
    }

    @Test
    void thePizzaHelmetsModifiersAndLook() {
        ArmorItem helmet = PPItems.PPHelmet.get();
        ItemStack stack = new ItemStack(helmet);
        // amount() takes the single modifier of an attribute, so each line also fails if the
        // helmet gives none or several for it; even the 0 needs a modifier to exist.
        Multimap<Attribute, AttributeModifier> modifiers = helmet.getAttributeModifiers(EquipmentSlotType.HEAD, stack);
        assertEquals(0, amount(modifiers, Attributes.field_233826_i_));
        assertEquals(0.5, amount(modifiers, Attributes.field_233827_j_));
        assertEquals(400, amount(modifiers, Attributes.field_233820_c_));
        assertEquals(42.5, amount(modifiers, Attributes.field_233818_a_));
        assertEquals(80, amount(modifiers, Attributes.field_233828_k_));
        // The modifiers belong to the HEAD slot only; asked for the chest, the helmet gives an
        // empty multimap.
        assertTrue(helmet.getAttributeModifiers(EquipmentSlotType.CHEST, stack).isEmpty());
        assertTrue(helmet.func_77636_d(stack));
        assertEquals(Rarity.UNCOMMON, helmet.func_77613_e(stack));
        assertEquals(0, helmet.getMaxDamage(stack));
        assertEquals("pplib:textures/models/armor/pizza_pan88_1.png", ((ArmorItemBaseP) helmet).getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
    }

    @Test
    void theMagicalArmorEnchantsItselfAtTwenty() {
        // Level 20 for each of the three; the boots' map below copies this one into a builder and
        // adds a fourth enchantment, also at 20.
        Map<Enchantment, Integer> enchantments = ImmutableMap.of(Enchantments.field_185307_s, 20, Enchantments.field_185296_A, 20, PPEnchantments.PMgcPro.get(), 20);
        assertEnchantsItself(PPItems.MagicHelmet.get(), enchantments);
        assertEnchantsItself(PPItems.MagicChestplate.get(), enchantments);
        assertEnchantsItself(PPItems.MagicLegins.get(), enchantments);
        assertEnchantsItself(PPItems.MagicBoot.get(), ImmutableMap.<Enchantment, Integer>builder().putAll(enchantments).put(Enchantments.field_180309_e, 20).build());
    }

    @Test
    void theMagicalArmorGivesTheValuesOfItsSlot() {
        // Each row holds the registry object, the expected amounts of three attributes and the
        // texture. Within a row the second amount is half the first and the third a fifth of it
        // (40 gives 20 and 8); only the leggings use layer 2.
        Object[][] pieces = {
                {PPItems.MagicHelmet, 15, 7.5, 3, "mgc_layer_1"},
                {PPItems.MagicChestplate, 40, 20, 8, "mgc_layer_1"},
                {PPItems.MagicLegins, 30, 15, 6, "mgc_layer_2"},
                {PPItems.MagicBoot, 15, 7.5, 3, "mgc_layer_1"}};
        for (Object[] row : pieces) {
            ArmorItem piece = ((RegistryObject<ArmorItem>) row[0]).get();
            Multimap<Attribute, AttributeModifier> modifiers = piece.getAttributeModifiers(piece.func_185083_B_(), new ItemStack(piece));
            assertEquals(((Number) row[1]).doubleValue(), amount(modifiers, Attributes.field_233826_i_));
            assertEquals(((Number) row[2]).doubleValue(), amount(modifiers, Attributes.field_233827_j_));
            assertEquals(((Number) row[3]).doubleValue(), amount(modifiers, Attributes.field_233818_a_));
            // Every piece gives 2 for this fourth attribute, whatever its slot.
            assertEquals(2, amount(modifiers, Attributes.field_233820_c_));
            assertSetPiece(piece, (String) row[4], 7586, PPItems.MGCIngot.get());
        }
        // The magical core also repairs the boots, on top of the ingot that assertSetPiece
        // checked.
        assertTrue(PPItems.MagicBoot.get().func_82789_a(new ItemStack(PPItems.MagicBoot.get()), new ItemStack(PPItems.MGCCore.get())));
    }

    @Test
    void aMagicalPieceAskedForAnotherSlotGivesThePlainArmorModifiers() {
        assertTrue(PPItems.MagicBoot.get().getAttributeModifiers(EquipmentSlotType.HEAD, new ItemStack(PPItems.MagicBoot.get())).isEmpty());
    }

    @Test
    void theEPRArmorEnchantsItselfAtFive() {
        Map<Enchantment, Integer> enchantments = ImmutableMap.of(Enchantments.field_185307_s, 5, Enchantments.field_185296_A, 5, PPEnchantments.EPR.get(), 5);
        // The identity test against EPRLegins picks layer 2 for the leggings and layer 1 for the
        // rest; the set's repair item is the core, not an ingot, and 742 its base durability.
        for (RegistryObject<ArmorItem> piece : new RegistryObject[]{PPItems.EPRHelmet, PPItems.EPRChestplate, PPItems.EPRLegins, PPItems.EPRBoot}) {
            assertEnchantsItself(piece.get(), enchantments);
            assertSetPiece(piece.get(), piece == PPItems.EPRLegins ? "ep_replica_layer_2" : "ep_replica_layer_1", 742, PPItems.MGCCore.get());
        }
    }

    @Test
    void anEnchantedStackIsLeftAlone() {
        // For both self-enchanting sets, a stack that already carries an enchantment must come out
        // of crafting and ticking with that one enchantment at level 1 and nothing added.
        for (Item piece : new Item[]{PPItems.MagicBoot.get(), PPItems.EPRBoot.get()}) {
            ItemStack stack = new ItemStack(piece);
            stack.func_77966_a(Enchantments.field_180309_e, 1);
            piece.func_77622_d(stack, null, new PlayerEntity());
            piece.func_77663_a(stack, null, new PlayerEntity(), 0, false);
            assertEquals(Collections.singletonMap(Enchantments.field_180309_e, 1), stack.getEnchantments());
        }
    }
}
