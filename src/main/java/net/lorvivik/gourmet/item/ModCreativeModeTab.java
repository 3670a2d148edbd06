/*
 * Defines the creative-mode tab labelled gourmettab. Its icon is a new Dream Roll stack, so the
 * icon depends on Gourmet's item register having run.
 */
package net.lorvivik.gourmet.item;

import net.lorvivik.gourmet.Gourmet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab GOURMET_TAB = new CreativeModeTab("gourmettab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Gourmet.DREAM_ROLL.get());
        }
    };
}
