/*
 * Read-only panel that shows details of whatever row is selected in an `ItemTablePainter`. It
 * draws a themed frame and masks the content to the frame's interior. Inside, it puts the icon in
 * the top-right corner, the name beside it and the description below. When nothing is selected,
 * only the empty frame is drawn.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

public class SelectedItemDisplay<T> extends DisplayPanel {

    final MenuThemeDrawable panel = ActiveTheme.panel;
    final ItemTablePainter<T> table;

    public SelectedItemDisplay(ItemTablePainter<T> table) {
        this.table = table;
    }

    @Override
    public boolean isEnabled() {
        // Always reports itself as disabled.
        return false;
    }

    @Override
    public void drawElement(CustomSpriteBatch batch, float x, float y) {
        batch.setColor(ActiveTheme.defaultColor);
        x += calcX();
        y += calcY();
        float w = getWidth();
        float h = getHeight();
        // `dx`, `dy`, `dw` and `dh` give the frame's interior, inset by the panel's border sizes.
        // All content is placed and masked within it.
        float dx = x + panel.getLeft();
        float dy = y + panel.getBottom();
        float dw = w - (panel.getLeft() + panel.getRight());
        float dh = h - (panel.getTop() + panel.getBottom());
        panel.drawNinePatch(batch, x, y, w, h);
        batch.startMasking(dx, dy, dw, dh);
        T item = table.getSelected();
        if (item != null) {
            Texture icon = table.getItemIcon(item);
            float itemBoxHeight = 20;
            float itemBoxWidth = 0.0F;
            if (icon != null) {
                // The icon is scaled to a height of 20. If that makes it wider than 40, the width
                // is capped at 40 and the height recomputed: a 100×20 icon becomes 40×8.
                float scale = itemBoxHeight / icon.getHeight();
                batch.setColor(Color.WHITE);
                itemBoxWidth = icon.getWidth() * scale;
                if (itemBoxWidth > 40) {
                    itemBoxWidth = 40;
                    itemBoxHeight = icon.getHeight() * (itemBoxWidth / icon.getWidth());
                }
                // The icon is anchored to the interior's top-right corner.
                batch.draw(icon, dx + dw - itemBoxWidth, dy + dh - itemBoxHeight, itemBoxWidth, itemBoxHeight);
            }
            // The name is centred on the icon row and stops 4 units short of the icon. With no
            // icon, the row stays 20 high and the name gets the full width.
            PaintContextHolder.getContext(batch)
                    .setPosition(dx + 2, dy + dh - itemBoxHeight * 0.5f)
                    .setAlign(-1, 0)
                    .setWidth(dw - itemBoxWidth - 4)
                    .paint(table.getItemName(item));
            // The description starts 4 units below the icon row and wraps within the interior
            // minus 3 units on each side.
            PaintContextHolder.getContext(batch)
                    .setPosition(dx + 3, dy + dh - itemBoxHeight - 4)
                    .setAlign(-1, 1)
                    .setWidth(dw - 6)
                    .setFont(Fonts.FONT_TINY)
                    .paint(table.getItemDescription(item));
        }
        batch.stopMasking();
    }

}
