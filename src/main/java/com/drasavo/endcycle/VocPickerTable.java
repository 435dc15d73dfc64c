/*
 * A VOC table over the inventory's VOCs that, while a slot is being picked, shows only VOCs whose
 * slot under the current style equals that slot. The style comes from a supplier and is polled in
 * update, and the list is rebuilt only when the style's level changes.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.utils.java.Supplier;

public class VocPickerTable extends VocTable {

    final Supplier<VocStyle> style;
    /**
     * -1 means no slot is being picked and the filter passes everything through to the superclass.
     */
    int pickingSlot = -1;
    VocStyle lastStyle;

    public VocPickerTable(Inventory inventory, Supplier<VocStyle> style) {
        super("VOCs", inventory.vocs, new VocTablePainter());
        this.style = style;
        // allObjects is sorted once here, before the first updateObjects builds the visible list.
        VocSorters.sort(allObjects);
        updateObjects();
    }

    public void setPickingSlot(int pickingSlot) {
        this.pickingSlot = pickingSlot;
        updateObjects();
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (pickingSlot != -1) {
            final VocStyle style = this.style.get();
            if (style != lastStyle) {
                // A null style counts as level 0. Switching between two styles of the same level,
                // for example 2 and 2, only records the new style without rebuilding; 0 to 1
                // rebuilds.
                if ((lastStyle == null ? 0 : lastStyle.level) != (style == null ? 0 : style.level)) {
                    updateObjects();
                }
                lastStyle = style;
            }
        }
    }

    @Override
    public boolean filter(VocShell object) {
        // VOCs without a voc object, or any call made while not picking, fall back to the
        // superclass filter unchanged.
        if (style == null || pickingSlot == -1 || object.voc == null) {
            return super.filter(object);
        }
        if (object.voc.getSlot(style.get()) == pickingSlot) {
            return super.filter(object);
        }
        return false;
    }

    public void stopPickingSlot() {
        setPickingSlot(-1);
    }

}
