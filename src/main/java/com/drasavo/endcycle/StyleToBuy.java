/*
 * A purchasable style at a flat price of 300, named from its level and formatted name, e.g. level
 * 2 gives "Lv2 " followed by the name and "-Style".
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.packs.recipes.ToBuy;

public class StyleToBuy implements ToBuy {

    final VocStyle style;

    @Override
    public int getPrice () {
        return 300;
    }

    @Override
    public String getName () {
        return "Lv" + style.level + " " + style.name.format() + "-Style";
    }

    @Override
    public void addToInventory (Inventory inventory) {
        inventory.add(style);
    }

    @Override
    public boolean equals (Object o) {
        // Equal only for the same style object, which lets the purchase list drop repeats.
        return o != null && o.getClass() == getClass() && style == ((StyleToBuy) o).style;
    }

    public StyleToBuy (VocStyle style) {
        this.style = style;
    }
}
