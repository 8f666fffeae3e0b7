/*
 * Builds the mod, posts registration, then checks that the ender tab lists exactly these entries
 * in this order: four mod items, the two blocks, the game's chorus flower and two more mod items.
 */
package net.RalriTro.testing_mod;

import net.RalriTro.testing_mod.block.Modblocks;
import net.RalriTro.testing_mod.item.ModCreativemodeTabs;
import net.RalriTro.testing_mod.item.Moditems;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class TestingModTest {

    @Test
    public void enderTabListsTheModsEntriesInOrder() {
        new TestingMod();
        // Without this post no supplier has run, so every get() in the expected list would throw.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        assertEquals(List.of(Moditems.ENDERITE.get(), Moditems.INACTIVE_ENDERITE_PARTICLE.get(),
                Moditems.ACTIVE_ENDERITE_PARTICLE.get(), Moditems.ENDERITE_DETECTOR.get(),
                Modblocks.ENDERITE_BLOCK.get(), Modblocks.ENDERITE_ORE.get(), Items.CHORUS_FLOWER,
                Moditems.CHORUS_SALAD.get(), Moditems.ENDER_SOUP.get()),
                ModCreativemodeTabs.ENDER_TAB.get().getDisplayItems());
    }
}
