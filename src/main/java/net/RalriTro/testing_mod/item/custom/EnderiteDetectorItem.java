/*
 * An Item subclass whose constructor only passes its properties on to Item.
 */
package net.RalriTro.testing_mod.item.custom;

import net.minecraft.world.item.Item;

public class EnderiteDetectorItem extends Item {
    public EnderiteDetectorItem(Properties pProperties) {
        super(pProperties);
    }
}
