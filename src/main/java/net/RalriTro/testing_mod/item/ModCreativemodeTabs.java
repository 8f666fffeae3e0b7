/*
 * Registers one creative-mode tab in the "testing_mod" namespace through a Forge deferred
 * register. The tab's icon, translated title and item list are all given as lambdas, so they read
 * the item and block registry objects only when the game builds the tab. The registry method has
 * to be called with the mod event bus for the tab to exist. The item and block registers must also
 * be attached to that bus, because each get() call needs its entry to be registered.
 */
package net.RalriTro.testing_mod.item;

import net.RalriTro.testing_mod.block.Modblocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativemodeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "testing_mod");

    /**
     * The "ender_tab" id and the translation key "creativetab.ender_tab" are separate strings, so
     * renaming one does not change the other.
     */
    public static final RegistryObject<CreativeModeTab> ENDER_TAB = CREATIVE_MODE_TABS.register("ender_tab", ()-> CreativeModeTab.builder()
            .icon(() -> new ItemStack(Moditems.INACTIVE_ENDERITE_PARTICLE.get()))
            .title(Component.translatable("creativetab.ender_tab"))
            .displayItems((itemDisplayParameters, output) -> {

                // Entries show up in the tab in the order they are accepted here.
                output.accept(Moditems.ENDERITE.get());
                output.accept(Moditems.INACTIVE_ENDERITE_PARTICLE.get());
                output.accept(Moditems.ACTIVE_ENDERITE_PARTICLE.get());
                output.accept(Moditems.ENDERITE_DETECTOR.get());
                output.accept(Modblocks.ENDERITE_BLOCK.get());
                output.accept(Modblocks.ENDERITE_ORE.get());
                // This is a vanilla item constant rather than a RegistryObject, so it needs no
                // get().
                output.accept(Items.CHORUS_FLOWER);
                output.accept(Moditems.CHORUS_SALAD.get());
                output.accept(Moditems.ENDER_SOUP.get());

            }).build());

    /**
     * Attaches the deferred register to the bus, which then performs the actual tab registration
     * at the right loading stage.
     */
    public static void registry(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
