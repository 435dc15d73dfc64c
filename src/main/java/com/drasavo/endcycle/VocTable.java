/*
 * A filterable table of voc shells. allObjects is the source list, filteredObjects is the list the
 * base table actually shows, and lastObjects is a snapshot used to notice when the source changes.
 * Each update compares the snapshot with the source and rebuilds the filtered list on any
 * difference. The filter menu opened from the header sorts the source and then rebuilds through
 * updateFilter.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class VocTable extends MenuTable<VocShell> {
    public final VocFilter filter = new VocFilter();

    public final List<VocShell> lastObjects = new LinkedList<>();
    public final List<VocShell> filteredObjects = new ArrayList<>();

    public List<VocShell> allObjects;

    public VocTable(String name, List<VocShell> actualObjects, MenuTablePainter<VocShell> painter) {
        super(name, null, painter);
        // The base table is bound once to filteredObjects; the overridden setObjects below only
        // swaps the source and rebuilds that list.
        super.setObjects(filteredObjects);
        setObjects(actualObjects);
        setElementWidth(17).setElementHeight(17);
    }

    public VocTable() {

    }

    @Override
    public void setObjects(List<VocShell> objects) {
        this.allObjects = objects;
        updateObjects();
    }

    public void setSelection(Voc voc) {
        List<VocShell> objects = getObjects();

        // Searching from the end means the last shell holding this voc is chosen; with no match,
        // the first row is selected.
        for (int i = objects.size() - 1; i >= 0; i--) {
            VocShell object = objects.get(i);

            if (object.voc == voc) {
                setSelection(object);
                return;
            }
        }

        setSelection(0);
    }

    @Override
    public void update(float dt) {
        super.update(dt);

        if (filter != null) {
            // List equality checks element by element, so additions, removals and reordering of
            // the source all trigger a rebuild.
            if (!lastObjects.equals(allObjects)) {
                updateObjects();
            }
        }

        VocShell selectedObject = getSelected();
        if (selectedObject != null) {
            // The new marker drawn by VocTablePainter is cleared once the shell has been selected.
            selectedObject.isNew = false;
        }
    }

    @Override
    public boolean selectHeader() {
        screen.addObject(new VocFilterMenu(filter, this::updateFilter));
        playSound(Sounds.battle_ui_role);
        return true;
    }

    public void updateFilter(VocSorter sorter) {
        sort(sorter);
        updateObjects();
        // The filtered list may have shrunk, so the selection is clamped before it is saved and
        // scrolled into view.
        clampSelection();
        setLastSelection(getSelection());
        scrollTo(getSelection());
        updateScroll();
    }

    private void sort(VocSorter sorter) {
        if (sorter != null) {
            // Sorting reorders the source list itself, and later rebuilds follow that order.
            Collections.sort(allObjects, new VocShellComparator(sorter));
        } else {
            VocSorters.sort(allObjects);
        }
    }

    public void updateObjects() {
        filteredObjects.clear();
        lastObjects.clear();

        for (int i = 0; i < allObjects.size(); i++) {
            VocShell eventShell = allObjects.get(i);
            lastObjects.add(eventShell);

            if (filter(eventShell)) {
                filteredObjects.add(eventShell);
            }
        }
    }

    public boolean filter(VocShell shell) {
        // Shells without a voc, or marked invalid, are hidden whatever the filter says.
        if (shell.voc == null || !shell.valid) {
            return false;
        }

        if (filter == null) {
            return true;
        }

        if (filter.isEmpty()) {
            return true;
        }

        return filter.fits(shell.voc);
    }

    @Override
    public void drawName(CustomSpriteBatch batch, float x, float y, float width) {
        PaintContext paint = PaintContextHolder.getContext(batch).setY(y + width - 7.5f).setAlignY(0);

        NinePatch ninePatch = getContainerTitle().getNinePatch();

        paint.setX(x + ninePatch.getLeftWidth()).setAlignX(-1).setTint(getNameColor()).paint(getName());
        paint.setX(x + getWidth() - ninePatch.getRightWidth() - 25).setAlignX(0).paint("Filter: " + (filter.isEmpty() ? "Off": "On"));
        if (isSelected()) KeyHints.drawKey(batch, KeyCode.MENU_SPECIAL, paint.x - 30, y + width - 8);
    }
}
