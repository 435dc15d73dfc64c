/*
 * Drag handling for entries already placed in the pack's role containers. On start, it plays a
 * sound and highlights the dragged slot in every other container. On release over the VOC picker,
 * the entry is cleared from its source set. On release over another container at the same slot,
 * the pack swaps that slot between the two roles.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;

public class VocEntryDragListener implements MenuTableDragListener<VocEntry> {

    final VocMenu menu;

    @Override
    public void startDrag(MenuTable<VocEntry> fromObjects, VocEntry draggedObject, int draggedIndex) {
        menu.playSound(Sounds.ui_vocs_voc_set);
        // The source container is passed so that it is excluded from the highlight.
        menu.highlight(fromObjects, draggedObject.getSlot());
    }

    @Override
    public void stopDrag(MenuTable<VocEntry> fromObjects, VocEntry draggedObject, int draggedIndex, int x, int y) {
        menu.stopHighlight();
        menu.playSound(Sounds.ui_vocs_voc_set);
        // Dropping back onto the VOC picker clears the slot at the dragged index in the source
        // container's set.
        if (menu.vocs.isTouching(x, y)) {
            ((VocRoleContainer) fromObjects).getSet().set(draggedIndex, null);
        } else {
            for (VocRoleContainer container : menu.packGroup.containers) {
                if (container.isTouching(x, y)) {
                    int itemAt = container.getItemAt(x, y);
                    // A swap happens only when the drop lands on the slot that the entry already
                    // occupies; the first container meeting this stops the search, and any other
                    // drop leaves the pack unchanged.
                    if (itemAt != -1 && itemAt == draggedObject.getSlot()) {
                        menu.packGroup.getPack().swap(((VocRoleContainer) fromObjects).getRoleIndex(), container.getRoleIndex(), itemAt);
                        break;
                    }
                }
            }
        }
    }

    public VocEntryDragListener(VocMenu menu) {
        this.menu = menu;
    }

}
