/*
 * Gathers every translation key the mod uses and checks that each appears as a key in the en_us
 * language file: the hello message, both tab labels, one key per registered block, item and
 * enchantment, and the key of every tooltip line the items write. The duraval value must also hold
 * a %s for its argument.
 */
package pipa88.p_mod.pplib;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Charsets;
import com.google.common.io.Resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import pipa88.p_mod.pplib.item.Meta.ToolTypePP.TMaterial;
import pipa88.p_mod.pplib.item.MiningItem;

class LanguageFileTest extends LoadedMod {
    private static void addNames(List<String> keys, String kind, ForgeRegistry<?> registry) {
        for (ResourceLocation name : registry.getKeys()) {
            // For example a block named pplib:magical_ore gives block.pplib.magical_ore.
            keys.add(kind + "." + name.func_110624_b() + "." + name.func_110623_a());
        }
    }

    @Test
    void theLanguageFileHoldsEveryKeyTheModNames() throws IOException {
        String lang = Resources.toString(Resources.getResource("assets/pplib/lang/en_us.json"), Charsets.UTF_8);
        List<String> keys = new ArrayList<>();
        keys.add("message.pplib.hello");
        keys.add("itemGroup." + PPLibMod.itemGroup_pplib.func_200300_c());
        keys.add("itemGroup." + PPLibMod.itemGroup_ppitems.func_200300_c());
        addNames(keys, "block", ForgeRegistries.BLOCKS);
        addNames(keys, "item", ForgeRegistries.ITEMS);
        addNames(keys, "enchantment", ForgeRegistries.ENCHANTMENTS);
        List<ITextComponent> tooltips = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            item.func_77624_a(new ItemStack(item), null, tooltips, null);
        }
        // The plain MiningItem writes the duraval line that no registered item writes, so its key
        // is collected too.
        MiningItem plainTool = new MiningItem(TMaterial.Wood, PPLibMod.itemGroup_pplib);
        plainTool.func_77624_a(new ItemStack(plainTool), null, tooltips, null);
        for (ITextComponent line : tooltips) {
            keys.add(((TranslationTextComponent) line).func_150268_i());
        }
        for (String key : keys) {
            // The search is textual: the key must be followed by a quote, a colon, exactly one
            // space and an opening quote, so a file formatted another way fails.
            assertTrue(lang.contains("\"" + key + "\": \""), key);
        }
        // (?s) lets the dots cross newlines, and [^"]* keeps the %s inside that key's own value
        // string.
        assertTrue(lang.matches("(?s).*\"tooltip\\.item\\.duraval\": \"[^\"]*%s.*"));
    }
}
