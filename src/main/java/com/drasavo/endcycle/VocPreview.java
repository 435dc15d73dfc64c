/*
 * Shows the player's inventory vocs as a grid of containers scrolling at 25 units per second. show
 * wraps each inventory shell in a VocEntry and shuffles the list, and update advances the clock.
 * draw lays out horizontally centred rows of 42 by 20 cells and moves the starting entry forward
 * by one row each time a full row height scrolls past.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VocPreview implements VsModePreview {

    final List<VocEntry> vocEntries = new ArrayList<>();
    float time;

    @Override
    public void show(GameScreen gameScreen) {
        time = ViewportState.getTime();
        vocEntries.clear();
        for (VocShell shell : SaveSync.inventory.vocs) {
            vocEntries.add(new VocEntry(shell.voc));
        }
        Collections.shuffle(vocEntries);
    }

    @Override
    public void update(float dt) {
        time += dt;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y, float width, float height) {
        if (vocEntries.size() > 0) {
            canvas.startMasking(x, y, width, height);
            int width2 = 42;
            int height2 = 20;
            float offset = time * 25;
            float oy = y + offset % height2;
            // One extra column and three extra rows cover partial cells at the edges; for width
            // 100, (int)(100 / 42) + 1 = 3 columns are 126 wide, so ox shifts left by 13.
            int sx = (int) (width / width2) + 1;
            float ox = x - (sx * width2 - width) * 0.5f;
            int sy = (int) (height / height2) + 3;
            // index advances by sx entries each time the offset passes another multiple of 20; the
            // modulo below wraps it over the entry list.
            int index = (int) (offset / height2) * sx;
            for (int i = 0; i < sx * sy; i++) {
                int j = (index + i) % vocEntries.size();
                float xx = ox + i % sx * width2;
                float yy = i / sx * height2;
                // Rows are placed downward from the top: row r is drawn at oy + height - 20r.
                VocDrawUtils.drawContainer(canvas, vocEntries.get(j), xx, oy + height - yy);
            }
            canvas.stopMasking();
        }
    }

    @Override
    public void hide(GameScreen gameScreen) {

    }
}
