/*
 * Registers six items in the "testing_mod" namespace through a Forge deferred register. Each
 * supplier builds its item only when registration runs. The creative tab and the detector
 * reference these RegistryObjects. register must be called with the mod event bus before any get()
 * on them.
 */
package net.RalriTro.testing_mod.item;

import net.RalriTro.testing_mod.item.custom.EnderiteDetectorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "testing_mod");

    public static final RegistryObject<Item> ENDERITE = ITEMS.register("enderite",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> INACTIVE_ENDERITE_PARTICLE = ITEMS.register("inactive_enderite_particle",
            () -> new Item(new Item.Properties()));


    public static final RegistryObject<Item> ACTIVE_ENDERITE_PARTICLE = ITEMS.register("active_enderite_particle",
            () -> new Item(new Item.Properties()));

    /**
     * Giving the item a durability of 50 also limits its stack size to one.
     */
    public static final RegistryObject<Item> ENDERITE_DETECTOR = ITEMS.register("enderite_detector",
            () -> new EnderiteDetectorItem(new Item.Properties().durability(50)));


    /**
     * Making the item edible comes only from the FoodProperties taken from ModFoods.
     */
    public static final RegistryObject<Item> CHORUS_SALAD = ITEMS.register("chorus_salad",
            () -> new Item(new Item.Properties().food(ModFoods.CHORUS_SALAD)));

    public static final RegistryObject<Item> ENDER_SOUP = ITEMS.register("ender_soup",
            () -> new Item(new Item.Properties().food(ModFoods.ENDER_SOUP)));

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
