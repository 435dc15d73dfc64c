/*
 * A purchasable VOC, named by its name() and priced from its level, that is added to an inventory
 * when bought.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.packs.recipes.ToBuy;

public class VocToBuy implements ToBuy {

    final Voc voc;

    @Override
    public int getPrice () {
        // 100 per level plus 200, e.g. level 3 costs 500 and level 0 costs 200.
        return voc.getLevel() * 100 + 200;
    }

    @Override
    public String getName () {
        return voc.name();
    }

    @Override
    public void addToInventory (Inventory inventory) {
        inventory.add(voc);
    }

    @Override
    public boolean equals (Object o) {
        // Equal only for the same VOC object, so repeated slots are priced once.
        return o != null && o.getClass() == getClass() && voc == ((VocToBuy) o).voc;
    }

    public VocToBuy (Voc voc) {
        this.voc = voc;
    }
}
