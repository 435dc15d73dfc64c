/*
 * Table action for picking a VOC to place with the currently selected style. Selecting a VOC
 * builds an entry from it and the style table's style, then opens a VocPlacementOverlay for that
 * entry. A click goes to the default handling only outside touch mode. A special select moves
 * controller focus to the styles table unless the last input was a touch.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;

public class VocStyleOpenAction implements MenuTableAction<VocShell> {
    public final VocMenu vocMenu;

    public VocStyleOpenAction(VocMenu vocMenu) {
        this.vocMenu = vocMenu;
    }

    @Override
    public void selectTable(int index, VocShell object) {
        VocEntry entry = new VocEntry(object.voc, vocMenu.styles.getStyle());
        this.vocMenu.screen.addObject(new VocPlacementOverlay(vocMenu, entry));
    }

    @Override
    public void clickedTable(int index, VocShell object, float screenX, float screenY) {
        if (!ViewportState.isTouchMode()) {
            MenuTableAction.super.clickedTable(index, object, screenX, screenY);
        }
    }

    @Override
    public void specialTableSelect(int index, VocShell object) {
        if (!vocMenu.screen.input.lastTouch) vocMenu.setMenuControllerSelection(vocMenu.styles);
    }
}
