// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
    public static final Item CHORUS_FLOWER = new Item(new Item.Properties());
}
