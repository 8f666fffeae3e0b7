/*
 * Mod entry point: the constructor hands the loader's mod event bus to the block, item and
 * creative-tab registers, which make their entries once registration is posted.
 */
package net.RalriTro.testing_mod;

import net.RalriTro.testing_mod.block.Modblocks;
import net.RalriTro.testing_mod.item.ModCreativemodeTabs;
import net.RalriTro.testing_mod.item.Moditems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testing_mod")
public class TestingMod {

    public TestingMod(){
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        Modblocks.register(modEventBus);
        Moditems.register(modEventBus);
        ModCreativemodeTabs.registry(modEventBus);
    }
}
