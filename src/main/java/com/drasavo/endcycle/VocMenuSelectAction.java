/*
 * Table action for the slots of a VOC set. Selecting a slot pushes a VocPickerAction for that slot
 * index, and a click does the same only outside touch mode. A special select opens the picker when
 * the last input was a touch; otherwise it opens a VocPlacementOverlay for that slot.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;

public class VocMenuSelectAction implements MenuTableAction<VocEntry> {
    public final VocMenu vocMenu;
    public final VocRoleContainer menu;

    public VocMenuSelectAction(VocMenu vocMenu, VocRoleContainer menu){
        this.vocMenu = vocMenu;
        this.menu = menu;
    }

    @Override
    public void selectTable(int index, VocEntry object) {
        vocMenu.screen.addObject(new VocPickerAction(vocMenu.vocs, vocMenu.styles, menu, index));
    }

    @Override
    public void clickedTable(int index, VocEntry object, float screenX, float screenY) {
        if (!ViewportState.isTouchMode()) selectTable(index, object);
    }

    @Override
    public void specialTableSelect(int index, VocEntry object) {
        if (vocMenu.screen.input.lastTouch) selectTable(index, object);
        else vocMenu.screen.addObject(new VocPlacementOverlay(vocMenu, menu, index));
    }
}
