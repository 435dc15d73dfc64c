/*
 * An overlay that places a VOC entry into a role container at a fixed slot index, driven by touch
 * or menu buttons. One constructor moves an entry out of an existing container; the other places a
 * new entry, starting at container 1 with that slot highlighted in all containers. Left and right
 * cycle the target container, select writes to the inventory's pack and cancel drops the change.
 * The overlay registers itself for input in init, and after select, cancel or dispose it reports
 * itself done for removal.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.VocEntry;

import java.util.List;

public class VocPlacementOverlay extends BaseScreenObject implements InputListener {

    final VocMenu menu;
    /**
     * Null when placing a new entry; otherwise the container the entry is moved from. This decides
     * between set and swap, and which buttons are offered.
     */
    final VocRoleContainer original;
    final int index;
    VocEntry voc;
    VocRoleContainer container;
    boolean done;
    boolean selecting = true;

    public VocPlacementOverlay(VocMenu menu, VocRoleContainer container, int index) {
        this.index = index;
        this.menu = menu;
        this.container = container;
        this.original = container;
        // The entry is read from the container's objects at the given index, so the index must be
        // valid there.
        this.voc = container.getObjects().get(index);
    }

    public VocPlacementOverlay(VocMenu menu, VocEntry voc) {
        this.index = voc.getSlot();
        this.original = null;
        this.menu = menu;
        this.container = menu.packGroup.containers.get(1);
        this.voc = voc;
        menu.highlight(null, index);
    }

    @Override
    public void init(GameScreen gameScreen) {
        super.init(gameScreen);
        gameScreen.input.add(this);
    }

    public void select() {
        moveVoc();
        ControllerRumble.vibrateUI();
        done = true;
        playSound(Sounds.ui_vocs_voc_set);
    }

    @Override
    public byte getLayer() {
        // Drawn on layer 15.
        return (byte) 15;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float cameraX, float cameraY) {
        if (selecting) {
            float vocX = container.getX(this.index);
            float vocY = container.getY(this.index);
            // A negative position from the container means the slot has no place to draw, and the
            // ghost entry is skipped.
            if (vocX >= 0 && vocY >= 0) {
                // The ghost is pushed diagonally by a pulsing amount between 4 and 10 so it bobs
                // over the slot.
                float drawOffset = Easings.interpolateTriangleNow(4, 10);
                vocX = vocX + container.getAbsoluteX() + drawOffset;
                vocY = vocY + container.getAbsoluteY() + drawOffset;
                VocDrawUtils.drawContainer(canvas, voc, vocX, vocY);
            }
        }
    }

    @Override
    public void dispose() {
        // Unregisters the input listener added in init and clears any slot highlight.
        screen.input.remove(this);
        this.menu.stopHighlight();
        this.done = true;
    }

    @Override
    public boolean remove() {
        return done;
    }

    public void cancel() {
        done = true;
        playSound(Sounds.ui_cancel);
    }

    public void moveX(int dir) {
        final List<VocRoleContainer> elements = menu.packGroup.containers;
        int index = elements.indexOf(container);
        // Wraps around the list, for example with 3 containers: index 0 and dir -1 give (0 - 1 +
        // 3) % 3 = 2.
        container = elements.get((index + dir + elements.size()) % elements.size());
        container.screen.playSound(Sounds.ui_navigate);
    }

    public void moveVoc() {
        if (original == null) {
            // A new entry is written into the target role's set at the slot; a moved entry is
            // swapped between the original and target roles at that slot.
            menu.inventory.getPack().get(container.getRoleIndex()).set(index, voc);
        } else {
            menu.inventory.getPack().swap(original.getRoleIndex(), container.getRoleIndex(), index);
        }
        ControllerRumble.vibrateUI();
        screen.playSound(Sounds.ui_vocs_voc_unset);
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        // The target container follows the pointer; touches outside every container keep the
        // previous target.
        for (int i = 0; i < menu.packGroup.containers.size(); i++) {
            VocRoleContainer roleContainer = menu.packGroup.containers.get(i);
            if (roleContainer.isTouching(event.positionX, event.positionY)) {
                container = roleContainer;
                break;
            }
        }
        if (event.isReleased() && event.isLeftMouse()) {
            // Releasing the left button on the matching slot commits; any other release, including
            // one on a different slot, cancels.
            if (container.getItemAt(event.positionX, event.positionY) == index) {
                select();
            } else {
                cancel();
            }
        }
        // Every touch and button is consumed while the overlay is active, so the menu beneath gets
        // no input.
        return true;
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed()) {
            if (event.matchesKey(KeyCode.MENU_CANCEL)) {
                cancel();
            } else if (event.matchesKey(KeyCode.MENU_SELECT) || (original != null && event.matchesKey(KeyCode.MENU_SPECIAL_2))) {
                select();
            } else if (event.matchesKey(KeyCode.MENU_LEFT)) {
                moveX(-1);
            } else if (event.matchesKey(KeyCode.MENU_RIGHT)) {
                moveX(1);
            }
        }
        return true;
    }

    @Override
    public boolean addButtonTips(InputEntries buttonEntries) {
        buttonEntries.add(KeyCode.MENU_CANCEL, KeyMessages.Keys_Menu_Cancel);
        if (original == null) {
            buttonEntries.add(KeyCode.MENU_SELECT, KeyMessages.Tips_Voc_Set);
        } else {
            buttonEntries.add(KeyCode.MENU_SELECT, KeyMessages.Tips_Voc_Move);
            buttonEntries.add(KeyCode.MENU_SPECIAL_2, KeyMessages.Tips_Voc_Move);
        }
        return true;
    }

}
