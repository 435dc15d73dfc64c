/*
 * Base table that paints each row as an optional square icon followed by a panel holding the
 * item's name. Subclasses supply the name, description and icon. The description is not used here;
 * `SelectedItemDisplay` reads it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public abstract class ItemTablePainter<T> extends MenuTable<T> implements MenuTablePainter<T> {

    final MenuThemeDrawable panel = ActiveTheme.panel;

    public ItemTablePainter() {
        // The table paints its own rows through the `MenuTablePainter` methods below.
        setObjectPainter(this);
    }

    @Override
    public void paint(PaintParameters<T> p) {
        T item = p.object;
        CustomSpriteBatch batch = p.batch;
        float x = p.x;
        float w = p.width;
        // `y` is the row's vertical centre, used to centre both the icon and the name.
        float y = p.y + p.height * 0.5f;
        if (item != null) {
            Texture icon = getItemIcon(item);
            if (icon != null) {
                // The icon is fitted into a square box one row high, scaled by its longer side. A
                // 48×24 icon in a 24-high row scales by 0.5 to 24×12 and sits centred in the box.
                // The panel and text then start after the box.
                float iconSize = getElementHeight();
                float iconScale = iconSize / Math.max(icon.getWidth(), icon.getHeight());
                float iconHeight = icon.getHeight() * iconScale;
                float iconWidth = icon.getWidth() * iconScale;
                batch.setColor(Color.WHITE);
                batch.draw(
                    icon,
                    x + (iconSize - iconWidth) * 0.5f,
                    y - iconHeight * 0.5f,
                    iconWidth,
                    iconHeight
                );
                x += iconSize;
                w -= iconSize;
            }
            // Light gray is left set on the batch when the panel is drawn, so it tints the panel.
            batch.setColor(Color.LIGHT_GRAY);
            panel.drawNinePatch(batch, x, p.y, w, p.height);
            PaintContextHolder.getContext(batch)
                    .setPosition(x + 5, y)
                    .setAlignY(0)
                    .paint(getItemName(item));
        }
    }

    public abstract String getItemName(T item);
    public abstract String getItemDescription(T item);
    public abstract Texture getItemIcon(T item);

}
