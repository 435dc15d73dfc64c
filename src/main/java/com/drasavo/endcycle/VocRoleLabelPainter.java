/*
 * Paints voc entries as the base painter does, and for an empty cell adds a small grey level label
 * picked from NAMES by the cell's index.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.vocs.VocEntry;

public class VocRoleLabelPainter extends VocEntryPainter {
    static final String[] NAMES = {
            "MOC\nLv1",
            "Lv2",
            "Lv3",
            "Lv4\nLv5",
    };

    @Override
    public void paint(PaintParameters<VocEntry> cell) {
        super.paint(cell);

        if (cell.object == null) {
            getPainter(cell, -1, 0).moveX(11.5f).alignBoth(0).setTint(Color.GRAY).setFont(Fonts.FONT_TINY_WHITED).paint(NAMES[cell.index]);
        }
    }

}
