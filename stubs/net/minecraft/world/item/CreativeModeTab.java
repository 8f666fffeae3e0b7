// Stand-in for the game: the tab lists what its display-items generator accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private BiConsumer<Object, Consumer<Object>> displayItems;

    public static Builder builder() {
        return new Builder();
    }

    public List<Object> getDisplayItems() {
        List<Object> accepted = new ArrayList<>();
        // The game passes display parameters here and collects item stacks; this stub passes null
        // and returns whatever objects the generator accepts.
        displayItems.accept(null, accepted::add);
        return accepted;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder icon(Supplier<ItemStack> icon) {
            return this;
        }

        public Builder title(Component title) {
            return this;
        }

        public Builder displayItems(BiConsumer<Object, Consumer<Object>> displayItems) {
            tab.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }
}
