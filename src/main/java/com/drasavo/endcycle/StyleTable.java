/*
 * A table of VOC styles used alongside a VOC table. Picking a style with the select button stores
 * it as the fused style in the public field, and both select and special move focus over to the
 * VOC table. The painter highlights the fused cell and dims styled cells while the VOC picked in
 * the other table is level 0. setSelection maps a style back to its cell.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.Collections;
import java.util.List;

public class StyleTable extends MenuTable<VocStyleShell> implements MenuTableAction<VocStyleShell>, MenuTablePainter<VocStyleShell> {

    /**
     * Style chosen for fusing; null means none, and then the cell whose shell has no style counts
     * as the selected one.
     */
    public VocStyleShell fusing;
    final VocTable vocs;

    public StyleTable(String name, List<VocStyleShell> objects, VocTable vocs) {
        super(name, objects, null);
        // Sorts the caller's list in place, after it has already been handed to the superclass
        // constructor.
        Collections.sort(objects);
        this.vocs = vocs;
        setSelectButtonTip(KeyMessages.Tips_Style_Change);
        setSpecialButtonTip(KeyMessages.Tips_Voc_Select);
        setElementWidth(17).setElementHeight(17);
        setObjectPainter(this);
        setAction(this);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // Hovering or selecting a style clears its "new" marker, so the badge painted in paint
        // disappears after the first visit.
        VocStyleShell shell = getSelected();
        if (shell != null) {
            shell.isNew = false;
        }
    }

    @Override
    public void selectTable(int index, VocStyleShell element) {
        // Only the select button records the fused style; specialTableSelect just switches tables
        // and leaves the fused style as it is.
        fusing = element;
        goToVocs();
    }

    @Override
    public void specialTableSelect(int index, VocStyleShell object) {
        goToVocs();
    }

    private void goToVocs() {
        // Moving focus to the VOC table happens only when the last input was not a touch.
        if (!screen.input.lastTouch) {
            setMenuControllerSelection(vocs);
        }
    }

    @Override
    public void paint(PaintParameters<VocStyleShell> cell) {
        boolean objectStyle = cell.object != null && cell.object.style != null;
        // The pulsing yellow highlight goes on the fused cell, or, with nothing fused, on every
        // cell without a style, including null cells.
        boolean selected = fusing == null ? !objectStyle : fusing == cell.object;
        if (selected) {
            Color color = PartyColors.tempColor.set(Color.YELLOW);
            color.a *= Easings.interpolateTriangleNow(0.5f, 0.8f);
            cell.batch.drawRectangle(cell.x, cell.y, cell.width, cell.height, color);
        }
        getPainter(cell, 0, 0).paintAs(cell.object == null ? null : cell.object.style, VocStyle.class);
        if (objectStyle) {
            VocShell selected2 = vocs.getSelected();
            // Styled cells are darkened while the VOC picked in the VOC table is level 0.
            if (selected2 != null && selected2.voc.getLevel() == 0) {
                cell.batch.drawRectangle(cell.x, cell.y, cell.width, cell.height, 0, 0, 0, 0.5f);
            }
            if (cell.object.isNew) {
                VocDrawUtils.drawNew(cell.batch, cell.x + 1, cell.y);
            }
        }
    }

    public VocStyle getStyle() {
        return fusing == null ? null : fusing.style;
    }

    public void setSelection(VocStyle style) {
        List<VocStyleShell> objects = getObjects();
        // Searches from the end and compares styles by identity; a null entry matches a null
        // style. If nothing matches, the first cell is selected.
        for (int i = objects.size() - 1; i >= 0; i--) {
            VocStyleShell object = objects.get(i);
            if (object == null ? style == null : object.style == style) {
                setSelection(object);
                return;
            }
        }
        setSelection(0);
    }
}
