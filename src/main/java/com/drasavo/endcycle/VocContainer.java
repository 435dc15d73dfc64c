/*
 * A table of voc entries laid out in 40 by 17 cells; the full constructor calls the no-argument
 * one first, so the cell size is set before the contents.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.List;

public class VocContainer extends MenuTable<VocEntry> {

    public VocContainer(String title, List<VocEntry> objects, MenuTablePainter<VocEntry> painter) {
        this();
        setName(title);
        setObjects(objects);
        setObjectPainter(painter);
    }

    public VocContainer() {
        setElementWidth(40).setElementHeight(17);
    }
}
