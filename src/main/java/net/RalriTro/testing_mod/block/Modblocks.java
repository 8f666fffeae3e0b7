/*
 * Queues the mod's two blocks in a deferred block register for the testing_mod namespace and, for
 * each one, a block item of the same name in the item register. Nothing is constructed here; each
 * supplier runs only when registration is posted on the bus passed to register.
 */
package net.RalriTro.testing_mod.block;

import net.RalriTro.testing_mod.item.Moditems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.function.Supplier;

public class Modblocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "testing_mod");

    public static final RegistryObject<Block> ENDERITE_BLOCK = registerBlock("enderite_block",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final RegistryObject<Block> ENDERITE_ORE = registerBlock("enderite_ore",
            () -> new Block(BlockBehaviour.Properties.of()));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block){
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // This supplier runs later: toReturn.get() throws until the block entry has been made, so
        // the block register's listener must run before the item register's.
        Moditems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Attaches the block register to the bus; until this is called and the bus posts, no block
     * exists.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
