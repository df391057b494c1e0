/*
 * Attaches the item, block and enchantment registers to the given bus; each listens only for its
 * own registry event, so their order here does not matter.
 */
package pipa88.p_mod.pplib.client;

import net.minecraftforge.eventbus.api.IEventBus;

import pipa88.p_mod.pplib.Loader.Loaders;

public class Setup {
    public static void PreInit(IEventBus eventBus) {
        Loaders.PPItems.ITEMS.register(eventBus);

        Loaders.PPBlocks.BLOCKS.register(eventBus);
        Loaders.PPEnchantments.ENCHANTS.register(eventBus);

    }
}
