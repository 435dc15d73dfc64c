/*
 * Drag handling for VOCs dragged out of the picker table. While the drag is active, the slot the
 * VOC would occupy under the style currently returned by the style table is highlighted in every
 * container. On release over a container at that slot, a new entry with the VOC and style is
 * written there. During the drag, one reused entry paints the preview under the pointer.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;

public class VocShellDragListener implements MenuTableDragListener<VocShell> {

    final VocMenu menu;
    /**
     * Reused for every draw call of a drag and only holds preview data; drops build their own
     * entries.
     */
    final VocEntry dragPaint = new VocEntry();

    public VocShellDragListener(VocMenu menu) {
        this.menu = menu;
    }

    @Override
    public void startDrag(MenuTable<VocShell> fromObjects, VocShell draggedObject, int draggedIndex) {
        menu.playSound(Sounds.ui_vocs_voc_set);
        // The slot depends on the style, so changing the style can change which slot lights up.
        menu.highlight(null, draggedObject.voc.getSlot(menu.styles.getStyle()));
    }

    @Override
    public void stopDrag(MenuTable<VocShell> fromObjects, VocShell draggedObject, int draggedIndex, int x, int y) {
        menu.stopHighlight();
        menu.playSound(Sounds.ui_vocs_voc_set);
        for (VocRoleContainer container : menu.packGroup.containers) {
            if (container.isTouching(x, y)) {
                int itemAt = container.getItemAt(x, y);
                // The entry's slot is computed from the VOC and style, and the drop is accepted
                // only when it matches the slot under the pointer; other drops are ignored.
                VocEntry dragged = new VocEntry(draggedObject.voc, menu.styles.getStyle());
                if (itemAt != -1 && itemAt == dragged.getSlot()) {
                    container.getSet().set(itemAt, dragged);
                    break;
                }
            }
        }
    }

    @Override
    public void draw(MenuTable<VocShell> fromObjects, VocShell draggedObject, int draggedIndex, float x, float y) {
        dragPaint.setVoc(draggedObject.voc);
        // VOCs below Voc.MIN_LEVEL are previewed without a style.
        dragPaint.style = draggedObject.voc.getLevel() < Voc.MIN_LEVEL ? null : menu.styles.getStyle();
        VocDrawUtils.drawContainer(fromObjects.getPaintParameters().batch, dragPaint, x, y);
    }
}
