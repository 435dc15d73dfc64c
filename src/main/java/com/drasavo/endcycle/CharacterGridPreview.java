/*
 * Fills the area with a diagonally scrolling grid of unlocked character sprites, each over a
 * shaded panel. show collects each unlocked character once, repeats the list until it holds at
 * least eight cards and shuffles it. update advances the clock. draw lays out a grid two cells
 * larger than the area in each direction and paints every shadow before any sprite, so the sprites
 * stay on top.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CharacterGridPreview implements VsModePreview {

    List<PatchworkEntity> cards = new ArrayList<>();
    float time;

    @Override
    public void resize(float width, float height) {

    }

    @Override
    public void show(GameScreen gameScreen) {
        time = ViewportState.getTime();
        cards.clear();
        Set<ID> set = new HashSet<>();
        for (ID character : SaveSync.progress.charactersUnlocked) {
            set.add(character);
        }
        for (ID characterId : set) {
            BattleEntityData data = BattleEntityCatalog.get(characterId);
            if (data != null) {
                PatchworkEntity patchwork = SaveSync.getPatchwork(data, true);
                if (patchwork != null) {
                    patchwork.setState(patchwork.defaultState);
                    cards.add(patchwork);
                }
            }
        }
        // repeat the cards until the grid has enough of them
        while (!cards.isEmpty() && cards.size() < 8) {
            // Each pass appends the list to itself in reverse order, doubling it: 3 cards become
            // 6, then 12, which ends the loop.
            for (int i = cards.size() - 1; i >= 0; i--) {
                cards.add(cards.get(i));
            }
        }
        Collections.shuffle(cards);
    }

    @Override
    public void hide(GameScreen gameScreen) {

    }

    @Override
    public void update(float dt) {
        time += dt;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y, float width, float height) {
        if(cards.size() > 0) {
            canvas.startMasking(x, y, width, height);
            int size = 50;
            // The grid moves 25 units per second; offset % size shifts it within one cell, while
            // whole cells scrolled change the starting card instead.
            float offset = time * 25;
            float oy = y + offset % size;
            float ox = x - offset % size;
            // Two spare columns and rows cover cells entering at the edges, and the next lines
            // centre the oversized grid; for width 120, ceil(2.4) + 2 = 5 columns of 50 are 130
            // too wide, so ox moves left by 65.
            int sx = MathUtils.ceil(width / size) + 2;
            int sy = MathUtils.ceil(height / size) + 2;
            ox -= (sx * size - width) * 0.5f;
            oy -= (sy * size - height) * 0.5f;
            // Each full cell scrolled shifts the starting card by cards.size() - sx + 1, which is
            // negative when there are fewer cards than sx - 1; floorMod below absorbs that.
            int index = (int) (offset / size) * (cards.size() - sx + 1);
            // draw shadows
            for (int i = sx * sy; i >= 0; i--) {
                float xx = ox + i % sx * size;
                float yy = oy + i / sx * size;
                canvas.setColor(ActiveTheme.disabledColor);
                ActiveTheme.panel.drawNinePatch(canvas, xx + 8, yy + 8, size - 16, size - 16);
            }
            // draw characters
            for (int i = sx * sy; i >= 0; i--) {
                float xx = ox + i % sx * size;
                float yy = oy + i / sx * size;
                PatchworkEntity patchwork = cards.get(Math.floorMod(index + i, cards.size()));
                patchwork.draw(canvas,
                        xx + (size - patchwork.getWidth()) * 0.5f,
                        yy + (size - patchwork.getHeight()) * 0.5f,
                        1, 1,
                        null
                );
            }
            canvas.stopMasking();
        }
    }
}
