/*
 * Lets the user pick a new position for the mod at a fixed index in an InstalledModsTable. Up and
 * down keys, or pointer hover, move a target index, and a copy of the moved item is drawn at that
 * target with a wobbling offset. Select, or a release on an item, calls moveMod(index, target).
 * Cancel, or a release off every item, scrolls back to the old selection. Either way done becomes
 * true and remove() reports it, and the object listens for input from init until dispose.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;

public class ModMoveCursor extends BaseScreenObject implements InputListener {

    final InstalledModsTable list;
    /**
     * Index of the mod being moved. It stays fixed while selectedIndex changes.
     */
    final int index;
    int selectedIndex;
    boolean done;
    boolean visible = true;
    float touchX, touchY;

    public ModMoveCursor(InstalledModsTable list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        screen.input.add(this);
        // A negative selection starts the target at 0.
        selectedIndex = Math.max(0, list.getSelection());
    }

    public void navigate(int dir) {
        int next = list.getMovedY(selectedIndex, dir);
        // getMovedY returns -1 when there is nowhere to move. The target, scroll and visibility
        // then stay as they are, and no sound plays.
        if (next == -1) {
            return;
        }
        visible = true;
        selectedIndex = next;
        list.scrollTo(next);
        playSound(Sounds.ui_navigate);
    }

    public void confirmMove() {
        // The table selection follows the mod to its new spot.
        list.modManager.moveMod(index, selectedIndex);
        list.setSelection(selectedIndex);
        ControllerRumble.vibrateUI();
        done = true;
        playSound(Sounds.ui_select);
    }

    @Override
    public byte getLayer() {
        return 15;
    }

    @Override
    public void update(float deltaTime) {
        Scroller scroller = list.getScroller();
        // While the list is dragged or scrolling, a different item lies under the last recorded
        // touch, so the target is re-resolved each frame.
        if (scroller != null && (scroller.isDragging() || scroller.isScrollingY())) {
            updateSelectionFromTouch();
        }
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float deltaTime, float alpha) {
        if (visible) {
            float x = list.getX(selectedIndex);
            float y = list.getY(selectedIndex);
            // Nothing is drawn when either coordinate for the target is negative.
            if (x >= 0 && y >= 0) {
                float offset = Easings.interpolateTriangleNow(4, 10);
                list.drawObject(list.getObjects().get(index), index, list.getAbsoluteX() + x + offset, list.getAbsoluteY() + y + offset);
            }
        }
    }

    @Override
    public void dispose() {
        screen.input.remove(this);
        done = true;
    }

    @Override
    public boolean remove() {
        return done;
    }

    @Override
    public boolean triggerButton(ButtonEvent ev) {
        if (ev.isPressed()) {
            if (ev.matchesKey(KeyCode.MENU_CANCEL)) {
                cancel();
            } else if (ev.matchesKey(KeyCode.MENU_SELECT)) {
                confirmMove();
            } else if (ev.matchesKey(KeyCode.MENU_UP)) {
                navigate(-1);
            } else if (ev.matchesKey(KeyCode.MENU_DOWN)) {
                navigate(1);
            }
        }
        // Returns true for every button event, pressed or not, including keys it does not handle.
        return true;
    }

    @Override
    public boolean addButtonTips(InputEntries entries) {
        entries.add(KeyCode.MENU_CANCEL, KeyMessages.Keys_Menu_Cancel);
        entries.add(KeyCode.MENU_SELECT, KeyMessages.Tips_Voc_Move);
        return true;
    }

    public void cancel() {
        list.scrollTo(list.getSelection());
        done = true;
        playSound(Sounds.ui_cancel);
    }

    @Override
    public boolean triggerTouch(TouchEvent ev) {
        // The scroller gets the touch first. If it takes the touch, only the target is updated,
        // using the stored position.
        if (list.getScroller().touch(ev, list.isTouching(ev.positionX, ev.positionY))) {
            updateSelectionFromTouch();
        } else if (ev.isReleased() && ev.isLeftMouse()) {
            int next = list.getItemAt(ev.positionX, ev.positionY);
            if (next >= 0) {
                selectedIndex = next;
                confirmMove();
            } else {
                cancel();
            }
        } else {
            int next = list.getItemAt(ev.positionX, ev.positionY);
            // Other touch events act as hover: the copy shows only over an item, and that spot is
            // stored for use while scrolling.
            visible = next >= 0;
            if (visible) {
                touchX = ev.positionX;
                touchY = ev.positionY;
                selectedIndex = next;
            }
        }
        return true;
    }

    public void updateSelectionFromTouch() {
        int next = list.getItemAt(touchX, touchY);
        // A position off every item keeps the previous target.
        if (next != -1) {
            selectedIndex = next;
        }
    }
}
