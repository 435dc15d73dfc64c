/*
 * While active, turns the VOC table into a picker for one slot of the set. Init saves the tables'
 * action, selections, fusing style and drag flag, then preselects the slot's current VOC and
 * style, or the first rows for an empty slot. Picking a VOC writes a new entry with the chosen
 * style into that slot. The cancel key, a tap outside both tables, or losing focus ends the
 * picker, and dispose restores the saved state. The done flag makes every later selection a no-op.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;

public class VocPickerAction implements InputListener, ScreenObject, MenuTableAction<VocShell> {

    // temporarily replaces the tables' action, selection and drag state;
    // the previous state is restored on dispose

    public final VocPickerTable vocs;
    public final StyleTable styles;
    public final VocRoleContainer menu;
    public final int index;
    int lastVoc ;
    int lastStyle ;
    VocStyleShell lastFusing;
    MenuTableAction<VocShell> lastAction ;
    boolean lastDrag ;
    boolean done;

    public VocPickerAction(VocPickerTable vocs, StyleTable styles, VocRoleContainer menu, int index) {
        this.vocs = vocs;
        this.styles = styles;
        this.menu = menu;
        this.index = index ;
    }

    @Override
    public void init(GameScreen screen) {
        menu.highlight(index, false);
        menu.setMenuControllerSelection(vocs);
        VocEntry old = menu.getSet().get(index);

        lastStyle = styles.getLastSelection();
        lastFusing = styles.fusing;
        if (old == null) {
            styles.setSelection(0);
        } else {
            styles.setSelection(old.style);
        }
        // The fusing style follows the style preselected for this slot.
        styles.fusing = styles.getSelected();
        lastDrag = vocs.isItemDrag();
        // Item dragging is off while picking and is restored from lastDrag on dispose.
        vocs.setItemDrag(false);

        vocs.setPickingSlot(index);
        lastVoc = vocs.getSelection();
        if (old == null) {
            vocs.setSelection(0);
        } else {
            vocs.setSelection(old.voc);
        }
        lastAction = vocs.getAction();
        // From here on, table selections reach this object instead of the previous action.
        vocs.setAction(this);
        done = false;
        // This listener is registered here and removed again in dispose.
        screen.input.add(this);
    }

    @Override
    public void selectTable(int index, VocShell shell) {
        if (done) return;
        done = true;
        VocEntry entry = new VocEntry(shell.voc, styles.getStyle());
        // The slot changes only if the entry is legal and belongs to this slot index. Otherwise
        // the slot keeps its old entry, but the picker still ends and focus still moves back.
        if (entry.isLegal() && entry.getSlot() == this.index) menu.getSet().set(this.index , entry);
        vocs.setMenuControllerSelection(menu);
    }

    @Override
    public void specialTableSelect(int index, VocShell object) {
        if (done) return;
        // Special selects go to the action that was active before the picker.
        lastAction.specialTableSelect(index, object);
    }

    @Override
    public boolean remove() {
        // The picker ends once it is done, the VOC table is hidden, or neither table has focus.
        return done || !vocs.showing || !(vocs.isFocused() || styles.isFocused());
    }
    
    @Override
    public boolean triggerButton(ButtonEvent event){
        // Only presses count; releases pass through unhandled.
        if (!event.isPressed()) {
            return false;
        }
        if (event.matchesKey(KeyCode.MENU_CANCEL)){
            done = true;
            vocs.setMenuControllerSelection(menu);
            return true;
        }
        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        // A touch outside both tables is consumed, but only its release ends the picker; moves and
        // touches inside a table fall through.
        if (!event.isMoved() && !vocs.isTouching(event.positionX, event.positionY) && !styles.isTouching(event.positionX, event.positionY)) {
            if (event.isReleased()) {
                done = true;
            }
            return true;

        }
        return false;
    }

    @Override
    public void dispose() {
        menu.screen.input.remove(this);
        menu.stopHighlight();

        vocs.setItemDrag(lastDrag);
        vocs.setAction(lastAction);

        // -1 clears the picking slot.
        vocs.setPickingSlot(-1);
        vocs.setLastSelection(lastVoc);

        styles.setLastSelection(lastStyle);
        styles.fusing = lastFusing;
        // Marking done makes any later select or input call return immediately.
        done = true;
    }
}
