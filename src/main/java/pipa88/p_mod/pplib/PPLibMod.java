/*
 * Mod entry point whose constructor wires the deferred registers, a setup listener, ore generation
 * and event handlers, and which holds the two item groups.
 */
package pipa88.p_mod.pplib;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import pipa88.p_mod.pplib.client.Setup;
import pipa88.p_mod.pplib.world.OreGenetator;

@Mod("pplib")
public class PPLibMod {
    public static final Logger LOGGER = LogManager.getLogger();

    public PPLibMod() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        // Must run in the constructor: the deferred registers only see registry events that fire
        // after they are attached to the mod bus.
        Setup.PreInit(modEventBus);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGenetator::generateOres);
        MinecraftForge.EVENT_BUS.register(this);
        // Registering an object picks up its non-static @SubscribeEvent methods, which is why
        // PPEvents is passed as an instance.
        MinecraftForge.EVENT_BUS.register(new PPEvents());
    }

    private void setup(final FMLCommonSetupEvent event) {}

    public static ItemGroup itemGroup_pplib = ItemGroupPPLib.PPLib;
    /**
     * Its stack is built once, from a vanilla item, when this class initialises.
     */
    public static ItemGroup itemGroup_ppitems = new ItemGroupPPLib("pp_items",Items.field_151122_aG);
}
