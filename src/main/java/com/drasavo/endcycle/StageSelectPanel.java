/*
 * Shows eight battlefield previews in a grid four wide and tracks which one is selected. Menu
 * arrow presses go through moveRow and moveColumn into select, which folds the index back into
 * range, stores it and plays a navigation sound only when it changes. draw then highlights the
 * preview at selectedIndex, and the owning screen reads the choice through getSelected.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.utils.ID;

public class StageSelectPanel extends BaseScreenObject implements InputListener {

    /**
     * Previews in row-major order: index i sits in row i / AMOUNT and column i % AMOUNT.
     */
    BattleFieldPreview[] slots;

    static final int AMOUNT = 4;
    static final float X_DST = 85f;
    static final float Y_DST = 73f;
    int selectedIndex;

    public StageSelectPanel() {
        slots = new BattleFieldPreview[8];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new BattleFieldPreview(new ID(0L, i));
        }
    }

    public void moveRow(int rows) {
        select(selectedIndex + (rows * AMOUNT));
    }

    public void moveColumn(int cols) {
        int x = (selectedIndex + cols) % AMOUNT;
        // Stops at the grid edges. Moving right from column 3 gives (3+1)%4 = 0 and is refused.
        // Moving left from index 0 gives -1, since Java keeps the sign, and from index 4 gives 3;
        // both are refused.
        boolean valid = (cols > 0) ? x > 0 : x >= 0 && x < AMOUNT - 1;
        if (valid) {
            select(selectedIndex + cols);
        }
    }

    public void select(int index) {
        while (index < 0) {
            index += AMOUNT;
        }
        // Keeps rows in range. Index 8 gives row 1 and becomes 4, so moving down from the last row
        // keeps the selection; -4 first becomes 0, so moving up from the top row keeps it too.
        int rows = index / slots.length;
        index = rows * AMOUNT + (index % slots.length);
        if (selectedIndex != index) {
            selectedIndex = index;
            screen.playSound(Sounds.ui_navigate);
        }
    }

    public BattleFieldPreview getSelected() {
        return slots[selectedIndex];
    }

    @Override
    public byte getLayer() {
        return 5;
    }

    @Override
    public void update(float elapsedTime) {
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float limitX, float limitY) {
        PaintContextHolder.getContext(canvas).setPosition(Game.getWidth() * 0.5f, Game.getHeight() - 20).setAlign(0, 1).setFont(Fonts.FONT_THICK_WHITED).scaleBoth(2f).paint("STAGE SELECT");

        // Columns are offset by 0.25 steps, so column 0 lands at center - 127.5 and column 3 at
        // center + 127.5. The first row sits 22.25 above center and the second row 73 below it.
        float x = Game.getWidth() * 0.5f - 1.75f * X_DST;
        float y = Game.getHeight() * 0.5f + 4f + (slots.length / AMOUNT - 1.5f) * 0.5f * Y_DST;

        for (int i = 0; i < slots.length; i++) {
            int row = i / AMOUNT;
            slots[i].drawPreview(canvas, selectedIndex == i, x + X_DST * ((i % AMOUNT) + 0.25f), y - Y_DST * row);
        }
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean remove() {
        return false;
    }

    @Override
    public boolean triggerButton(ButtonEvent evt) {
        if (evt.isPressed()) {
            if (evt.matchesKey(KeyCode.MENU_DOWN)) {
                moveRow(1);
            } else if (evt.matchesKey(KeyCode.MENU_UP)) {
                moveRow(-1);
            } else if (evt.matchesKey(KeyCode.MENU_LEFT)) {
                moveColumn(-1);
            } else if (evt.matchesKey(KeyCode.MENU_RIGHT)) {
                moveColumn(1);
            }
        }
        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent evt) {
        return false;
    }

    @Override
    public boolean priority() {
        return true;
    }

    @Override
    public void dispose() {
    }

}
