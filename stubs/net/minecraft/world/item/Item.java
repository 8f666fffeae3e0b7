// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
        /**
         * Durability and food are ignored here, while the game's Item.Properties records both.
         */
        public Properties durability(int durability) {
            return this;
        }

        public Properties food(FoodProperties food) {
            return this;
        }
    }
}
