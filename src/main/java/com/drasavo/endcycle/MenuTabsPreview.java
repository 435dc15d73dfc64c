/*
 * Scrolls a column of themed buttons along y at 20 units per second, labelling them with the four
 * fixed tab names in a repeating cycle. show starts the clock from the global viewport time,
 * update advances it, and draw paints enough rows to cover the masked area.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;

public class MenuTabsPreview implements VsModePreview {

    static final String[] tabNames = new String[]{"Sound", "Video", "Controls", "Gameplay"};
    MenuThemeDrawable button = ActiveTheme.button;
    float time;

    @Override
    public void show(GameScreen gameScreen) {
        time = ViewportState.getTime();
    }

    @Override
    public void update(float dt) {
        time += dt;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y, float width, float height) {
        float lineHeight = 20f;
        // Each cell is a 20-unit button plus a 5-unit gap.
        float cellHeight = lineHeight + 5;
        float lineWidth = width - 20;
        // One row beyond the area's height, plus the row at i = -1, keeps the edges covered while
        // the column shifts by up to one cell.
        int rows = (int) (height / cellHeight) + 1;
        canvas.startMasking(x, y, width, height);
        float offset = time * 20;
        float ty = y + offset % cellHeight;
        // firstIndex counts whole cells scrolled; at time 3 the offset is 60, so ty moves by 60 %
        // 25 = 10 and firstIndex is 2.
        int firstIndex = (int) (offset / cellHeight);
        for (int i = -1; i < rows; i++) {
            // Names run in reverse as rows go up; floorMod keeps the index non-negative for any i.
            int idx = Math.floorMod(firstIndex - i, tabNames.length);
            canvas.setColor(ActiveTheme.defaultColor);
            float tx = x + (width - lineWidth) * 0.5f;
            float ty2 = ty + cellHeight * i;
            button.drawNinePatch(canvas, tx, ty2, lineWidth, lineHeight);
            PaintContextHolder.getContext(canvas)
                    .setPosition(tx + lineWidth * 0.5f, ty2 + lineHeight * 0.5f)
                    .alignBoth(0)
                    .paint(tabNames[idx]);
        }
        canvas.stopMasking();
    }

    @Override
    public void hide(GameScreen gameScreen) {

    }
}
