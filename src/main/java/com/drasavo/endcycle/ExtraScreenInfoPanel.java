/*
 * Draws a themed panel showing the description of whatever entry is selected in the shared extras
 * MenuTable. It reads the selection on every draw, so it always follows the list.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.revo.ExtraScreen;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class ExtraScreenInfoPanel extends DisplayPanel {

    final MenuTable<ExtraScreen> table;

    @Override
    public void drawElement(CustomSpriteBatch batch, float x, float y) {
        batch.setColor(ActiveTheme.selectColor);
        x += calcX();
        y += calcY();
        float width = getWidth();
        float height = getHeight();
        ActiveTheme.panel.drawNinePatch(batch, x, y, width, height);

        ExtraScreen selected = table.getSelected();
        // With no selection, only the empty panel is drawn. Otherwise the text is centered and
        // wrapped 5 units inside each side edge.
        if (selected != null) {
            PaintContextHolder.getContext(batch)
                    .setPosition(x + (width * .5f), y + (height * .5f))
                    .alignBoth(0)
                    .setWidth(width - 10)
                    .paint(selected.description);
        }
    }

    public ExtraScreenInfoPanel(MenuTable<ExtraScreen> table) {
        this.table = table;
    }
}
